/*
 * Checks Vibrate against Robolectric's shadow vibrator and against the events that reach a
 * RecordingScreen. The shadow records what was played or cancelled, and the screen's event list
 * records what Vibrate reports back. Together they show both halves of each call: the effect on
 * the device and the event the screen's handler would get.
 */
package com.rensarex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class VibrateTest
{
	private final RecordingScreen screen = Robolectric.setupActivity(RecordingScreen.class);
	private final Vibrate vibrate = new Vibrate(screen);
	/**
	 * The shadow starts with a vibrator present, which the first assertion of
	 * hasVibratorFollowsTheDevice relies on.
	 */
	private final ShadowVibrator vibrator = shadowOf(screen.getSystemService(Vibrator.class));

	@Test
	public void hasVibratorFollowsTheDevice()
	{
		assertTrue(vibrate.HasVibrator());
		vibrator.setHasVibrator(false);
		assertFalse(vibrate.HasVibrator());
	}

	@Test
	public void vibratesOnceForTheGivenTime()
	{
		vibrate.Vibrate(700);
		assertTrue(vibrator.isVibrating());
		assertEquals(700, vibrator.getMilliseconds());
	}

	@Test
	public void patternsRepeatFromTheStartOrPlayOnce()
	{
		vibrate.VibratePattern(500, 200, true);
		// The pattern opens with a zero delay, then 500 on and 200 off; repeat true gives index 0,
		// so playback restarts from the beginning.
		assertArrayEquals(new long[] { 0, 500, 200 }, vibrator.getPattern());
		assertEquals(0, vibrator.getRepeat());
		vibrate.VibratePattern(300, 100, false);
		assertArrayEquals(new long[] { 0, 300, 100 }, vibrator.getPattern());
		// A repeat index of -1 plays the pattern once.
		assertEquals(-1, vibrator.getRepeat());
		vibrate.VibrateCustomPattern(400, true);
		// The custom pattern has only the zero delay and one on-time, 400.
		assertArrayEquals(new long[] { 0, 400 }, vibrator.getPattern());
		assertEquals(0, vibrator.getRepeat());
		vibrate.VibrateCustomPattern(400, false);
		assertEquals(-1, vibrator.getRepeat());
	}

	@Test
	public void cancelStopsAndTellsTheScreen()
	{
		vibrate.Vibrate(5000);
		vibrate.CancelVibrate();
		assertTrue(vibrator.isCancelled());
		// Cancelling dispatches VibrateCanceled with no arguments, which RecordingScreen records
		// as "VibrateCanceled []".
		assertEquals(Collections.singletonList("VibrateCanceled []"), screen.events);
	}

	@Test
	public void withoutVibratorEachCallReportsAnError()
	{
		vibrator.setHasVibrator(false);
		vibrate.Vibrate(700);
		vibrate.VibratePattern(500, 200, true);
		vibrate.VibrateCustomPattern(400, false);
		vibrate.CancelVibrate();
		// Each of the four calls reports one ErrorOccurred with this message, and neither
		// vibration nor cancel reaches the device.
		assertEquals(Collections.nCopies(4, "ErrorOccurred [Device has no Vibrator]"), screen.events);
		assertFalse(vibrator.isVibrating());
		assertFalse(vibrator.isCancelled());
	}
}
