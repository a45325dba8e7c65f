/*
 * Checks SoundManager against Robolectric's audio service: each ringer-mode setter must be read
 * back by SoundMode, and the three state getters must mirror what the test sets on the
 * AudioManager. JUnit builds a new instance for each test, so both fields are fresh every time.
 */
package com.rensarex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoundManagerTest
{
	private final SoundManager sound = new SoundManager(Robolectric.setupActivity(RecordingScreen.class));
	/**
	 * The application's AudioManager, on which the test sets the state that SoundManager's getters
	 * are expected to report.
	 */
	private final AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);

	@Test
	public void settersAreReadBackBySoundMode()
	{
		sound.SoundSilent();
		assertEquals(AudioManager.RINGER_MODE_SILENT, sound.SoundMode());
		sound.SoundVibrate();
		assertEquals(AudioManager.RINGER_MODE_VIBRATE, sound.SoundMode());
		sound.SoundNormal();
		assertEquals(AudioManager.RINGER_MODE_NORMAL, sound.SoundMode());
	}

	@Test
	public void audioStateFollowsTheDevice()
	{
		// Both values are checked, so a getter that returns a constant fails one of the two
		// passes.
		for (boolean state : new boolean[] { true, false })
		{
			// Music activity has no public setter on AudioManager, so it goes through the
			// Robolectric shadow; the other two use the real setters.
			shadowOf(audio).setIsMusicActive(state);
			audio.setMicrophoneMute(state);
			audio.setSpeakerphoneOn(state);
			assertEquals(state, sound.IsMusicActive());
			assertEquals(state, sound.IsMicrophoneMute());
			assertEquals(state, sound.IsSpeakerphoneOn());
		}
	}
}
