package com.rensarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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
	private final AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);

	@Test
	public void settersAreReadBackBySoundMode()
	{
		sound.SoundSilent();
		assertEquals(0, sound.SoundMode());
		sound.SoundVibrate();
		assertEquals(1, sound.SoundMode());
		sound.SoundNormal();
		assertEquals(2, sound.SoundMode());
	}

	@Test
	public void audioStateFollowsTheDevice()
	{
		shadowOf(audio).setIsMusicActive(true);
		audio.setMicrophoneMute(true);
		audio.setSpeakerphoneOn(true);
		assertTrue(sound.IsMusicActive());
		assertTrue(sound.IsMicrophoneMute());
		assertTrue(sound.IsSpeakerphoneOn());
		shadowOf(audio).setIsMusicActive(false);
		audio.setMicrophoneMute(false);
		audio.setSpeakerphoneOn(false);
		assertFalse(sound.IsMusicActive());
		assertFalse(sound.IsMicrophoneMute());
		assertFalse(sound.IsSpeakerphoneOn());
	}
}
