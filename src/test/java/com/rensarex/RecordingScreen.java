package com.rensarex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/** A screen whose handler notes each event that reaches it, as "name [args]". */
public class RecordingScreen extends Form
{
	final List<String> events = new ArrayList<>();

	@Override
	public boolean dispatchEvent(Component component, String eventName, Object... args)
	{
		events.add(eventName + " " + Arrays.toString(args));
		return true;
	}
}
