/* Stand-in for App Inventor's runtime, which no registry here serves: only what the extensions use. */
package com.google.appinventor.components.runtime;

/** Each block-bearing object that a screen holds. */
public interface Component
{
}
