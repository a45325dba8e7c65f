/* Stand-in for App Inventor's runtime, which no registry here serves: only what the extensions use. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;

/**
 * A screen: an Activity that is its own container. A screen's event handlers are its override of
 * dispatchEvent; this plain one handles none.
 */
public class Form extends Activity implements ComponentContainer
{
	@Override
	public Context $context()
	{
		return this;
	}

	@Override
	public Form $form()
	{
		return this;
	}

	/** Runs the screen's handler for the event; false when it has none. */
	public boolean dispatchEvent(Component component, String eventName, Object... args)
	{
		return false;
	}
}
