/* Stand-in for App Inventor's runtime, which no registry here serves: only what the extensions use. */
package com.google.appinventor.components.runtime;

import android.content.Context;

/** What a component is created in: it gives the Android context and the screen. */
public interface ComponentContainer
{
	Context $context();

	Form $form();
}
