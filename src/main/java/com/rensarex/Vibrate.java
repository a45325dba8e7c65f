/*
 * Drives the device vibrator from App Inventor blocks and reports problems back as events. Each
 * action method fetches the Vibrator system service afresh and checks that the hardware has a
 * vibrator. It then either starts or stops vibration, or raises ErrorOccurred with a fixed
 * message. CancelVibrate also raises VibrateCanceled after stopping. The class declares the
 * vibrate permission and keeps no state beyond the context used for lookups.
 */
package com.rensarex;

import android.content.Context;
import android.os.Vibrator;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Vibrate Extension
 * 
 */

@DesignerComponent(version = Vibrate.VERSION,
    description = "Vibrate Extension Created by Jane Developer. Version: " + Vibrate.VERSION,
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://www.jane-developer.example/image/valvadex/extensions/vibrate/icon.png")
    
@SimpleObject(external = true)
@UsesPermissions(permissionNames="android.permission.VIBRATE")

public class Vibrate extends AndroidNonvisibleComponent implements Component {
    
    /**
     * Version
     */
    public static final int VERSION = 1;
    
    private static final String LOG_TAG = "Vibrate";
    /**
     * The only message passed to ErrorOccurred; every action method sends it when the device
     * reports no vibrator.
     */
    private static final String NO_VIBRATOR = "Device has no Vibrator";
    /**
     * Source of each Vibrator lookup; set once in the constructor.
     */
    private Context context;
    private ComponentContainer container;

  
    /**
     * Constructor
     * @param container The component container.
     */
    public Vibrate(ComponentContainer container) 
	{
        super(container.$form());
        
        this.container = container;
        this.context = container.$context();
    
        Log.d(LOG_TAG, "Vibrate Created");
    }
    
    /**
     * Has Vibrator
     * @return — Returns if the Device has a Vibrate function(boolean)
     */
    @SimpleFunction(description = "Check whether the hardware has a vibrator")
    public boolean HasVibrator() 
	{
    	// Looked up on each call rather than cached, as in every method below.
    	Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    	
    	return v.hasVibrator();
    }
    
    /**
     * Cancel Vibrate
     */
    @SimpleFunction(description = "Cancel a vibrate")
    public void CancelVibrate() 
	{
    	Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    	
    	if(v.hasVibrator())
		{
			v.cancel();
			// Raised after cancel on any device with a vibrator, even when nothing was vibrating
			// at the time.
			VibrateCanceled();
		}
		else
		{
			ErrorOccurred(NO_VIBRATOR);
		}
    }
    
    /**
     * Vibrate
     * @param miliseconds:long — The miliseconds to Vibrate
     */
    @SimpleFunction(description = "Vibrate constantly for the specified period of time")
    public void Vibrate(long miliseconds) 
	{
    	Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    	
    	if(v.hasVibrator())
		{
			// Runs one continuous buzz; for example 500 gives half a second, then the motor stops
			// on its own.
			v.vibrate(miliseconds);
		}
		else
		{
			ErrorOccurred(NO_VIBRATOR);
		}
    }
    
    /**
     * Vibrate Pattern
     * @param vibrate:int — Milliseconds to Vibrate
     * @param delay:int — Milliseconds to Wait
     * @param repeat:boolean — Repeat Vibration
     */
    @SimpleFunction(description = "Vibrate with a given pattern")
    public void VibratePattern(int vibrate, int delay, boolean repeat) 
	{
    	Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    	
    	// 0 tells the Vibrator to loop from the start of the pattern until cancelled; -1 plays it
    	// once.
    	int loop = repeat ? 0 : -1;
    	
    	if(v.hasVibrator())
		{
			// Timings alternate off and on: wait 0 ms, buzz vibrate ms, pause delay ms. With 300,
			// 200 and repeat true this cycles buzz 300, rest 200 until CancelVibrate.
			long[] pattern = { 0, vibrate, delay };
			
			v.vibrate(pattern, loop);
		}
		else
		{
			ErrorOccurred(NO_VIBRATOR);
		}
    }
    
    /**
     * Vibrate Custom Pattern
     * @param pattern:long — Single timing in MS
     * @param repeat:boolean — Repeat Vibration
     */
    @SimpleFunction(description = "Vibrate with a custom pattern")
    public void VibrateCustomPattern(long pattern, boolean repeat) 
	{
    	Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    	
    	// Same loop rule as VibratePattern: 0 repeats from the start, -1 plays once.
    	int loop = repeat ? 0 : -1;
    	
    	if(v.hasVibrator())
		{
			// The leading 0 is the wait before the first buzz, as in VibratePattern.
			long[] timings = { 0, pattern };
			
			// With repeat true the single buzz restarts right away with no gap, so the motor stays
			// on until CancelVibrate.
			v.vibrate(timings, loop);
		}
		else
		{
			ErrorOccurred(NO_VIBRATOR);
		}
    }
    
    /**
     * Event ErrorOccurred
     * @param message — The error
     */
    @SimpleEvent(description = "Event triggers when there is an error")
    public void ErrorOccurred(String message) 
    {
        // Passes the message to whatever ErrorOccurred handler the blocks define.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }
    
    /**
     * Event VibrateCanceled
     */
    @SimpleEvent(description = "Event triggers when vibrate is canceled")
    public void VibrateCanceled() 
    {
        EventDispatcher.dispatchEvent(this, "VibrateCanceled");
    }
}
