package com.rensarex;

import java.util.Arrays;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The example: does App Inventor's part for one Dutch screen that uses the three extensions, and
 * prints what their blocks answer. Started by `mvn -q test -Dtest=ExampleApp`.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "nl")
public class ExampleApp
{
	/** The screen: its blocks run when it is created, its handlers print each event. */
	public static class Screen extends Form
	{
		@Override
		protected void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			StringTranslate texts = new StringTranslate(this);
			SoundManager sound = new SoundManager(this);
			Vibrate vibrate = new Vibrate(this);

			System.out.println("Language: " + texts.Language());
			System.out.println("About, Settings, Volume: " + texts.About() + ", " + texts.Settings() + ", " + texts.Volume());
			sound.SoundNormal();
			System.out.println("SoundMode after SoundNormal: " + sound.SoundMode());
			sound.SoundSilent();
			System.out.println("SoundMode after SoundSilent: " + sound.SoundMode());
			sound.SoundVibrate();
			System.out.println("SoundMode after SoundVibrate: " + sound.SoundMode());
			System.out.println("IsMusicActive: " + sound.IsMusicActive() + ", IsMicrophoneMute: " + sound.IsMicrophoneMute()
				+ ", IsSpeakerphoneOn: " + sound.IsSpeakerphoneOn());
			System.out.println("HasVibrator: " + vibrate.HasVibrator());
			vibrate.Vibrate(500);
			vibrate.VibratePattern(500, 200, true);
			vibrate.VibrateCustomPattern(300, false);
			vibrate.CancelVibrate();
		}

		@Override
		public boolean dispatchEvent(Component component, String eventName, Object... args)
		{
			System.out.println("Event " + eventName + " " + Arrays.toString(args));
			return true;
		}
	}

	@Test
	public void run()
	{
		Robolectric.setupActivity(Screen.class);
	}
}
