/* Stand-in for App Inventor's runtime, which no registry here serves: only what the extensions use. */
package com.google.appinventor.components.runtime;

/** Hands a component's event to the screen that holds it. */
public final class EventDispatcher
{
	private EventDispatcher()
	{
	}

	/** Returns whether the screen handled the event. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args)
	{
		return ((AndroidNonvisibleComponent) component).form.dispatchEvent(component, eventName, args);
	}
}
