/*
 * Lets App Inventor blocks read and change the device's ringer and audio state through one
 * AudioManager. The constructor fetches the system audio service from the application context and
 * keeps it. Each block method then makes a single call on that shared reference. It either reads a
 * flag or the ringer mode, or sets the ringer mode to one of three fixed constants. Nothing else
 * is cached, so every read reports the system's value at that moment.
 */
package com.rensarex;

import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * SoundManager Extension
 * 
 */

@DesignerComponent(version = SoundManager.VERSION,
    description = "Sound Manager Extension Created by Jane Developer. Version: " + SoundManager.VERSION,
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://www.jane-developer.example/image/valvadex/extensions/soundmanager/icon.png")
    
@SimpleObject(external = true)

public class SoundManager extends AndroidNonvisibleComponent implements Component {

    /**
     * Version
     */
    public static final int VERSION = 1;
    
    /**
     * Tag for the creation message logged by the constructor.
     */
    private static final String LOG_TAG = "SoundManager";

    /**
     * Kept from the container at construction; the audio service is looked up through it.
     */
    private Context context;
    private ComponentContainer container;
    /**
     * Assigned once in the constructor and used by every block method, so it must be set before
     * any block runs.
     */
    private AudioManager mAudioManager;
  
    /**
     * Constructor
     * @param container The component container.
     */
    public SoundManager(ComponentContainer container) 
	{
        // Passes the owning form to the base component class; this call must come first in a Java
        // constructor.
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        //get the audio manager
        mAudioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);

        Log.d(LOG_TAG, "SoundManager Created");
    }
    
    /**
     * Get Current Mode
     * @return — Returns Current Mode(int)
     */
    @SimpleFunction(description = "Returns the current ringtone mode.")
    public int SoundMode() 
	{
    	// Gives the raw AudioManager constant: 0 silent, 1 vibrate, 2 normal; after SoundVibrate,
    	// for example, this reads 1.
    	return mAudioManager.getRingerMode();
    }
    
    /**
     * Is Music Active
     * @return — Returns True if any music is playing
     */
    @SimpleFunction(description = "Checks whether any music is active.")
    public boolean IsMusicActive() 
	{
    	// Reports playback by any app on the device, not only this one.
    	return mAudioManager.isMusicActive();
    }
    
    /**
     * Is Microphone Mute
     * @return — Returns True if Microphone is Mute
     */
    @SimpleFunction(description = "Checks whether the microphone mute is on or off.")
    public boolean IsMicrophoneMute() 
	{
    	return mAudioManager.isMicrophoneMute();
    }
    
    /**
     * Is Speakerphone On
     * @return — Returns True if Speakerphone is on
     */
    @SimpleFunction(description = "Checks whether the speakerphone is on or off.")
    public boolean IsSpeakerphoneOn() 
	{
    	return mAudioManager.isSpeakerphoneOn();
    }
    
    /**
     * Set Sound Normal
     */
    @SimpleFunction(description = "Ringer mode that may be audible and may vibrate.")
    public void SoundNormal()
	{
    	mAudioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
    }
    
    /**
     * Set Sound Silent
     */
    @SimpleFunction(description = "Ringer mode that will be silent and will not vibrate.")
    public void SoundSilent()
	{
    	mAudioManager.setRingerMode(AudioManager.RINGER_MODE_SILENT);
    }
    
    /**
     * Set Sound Vibrate
     */
    @SimpleFunction(description = "Ringer mode that will be silent and will vibrate.")
    public void SoundVibrate()
	{
    	mAudioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
    }
}
