/* Stand-in for App Inventor's runtime, which no registry here serves: only what the extensions use. */
package com.google.appinventor.components.runtime;

/** A component with no view: it keeps the screen it was made with. */
public abstract class AndroidNonvisibleComponent implements Component
{
	final Form form;

	protected AndroidNonvisibleComponent(Form form)
	{
		this.form = form;
	}
}
