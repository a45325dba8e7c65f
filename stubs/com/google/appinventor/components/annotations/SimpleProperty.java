/* Stand-in for App Inventor's runtime, which no registry here serves: only what the extensions use. */
package com.google.appinventor.components.annotations;

public @interface SimpleProperty
{
	String description();
}
