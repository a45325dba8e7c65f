/*
 * Checks that StringTranslate's language and texts follow the device locale, which is set through
 * Robolectric qualifiers, with English texts for a language that has none of its own. Every call
 * to on makes a new screen after changing the qualifiers, so each component sees only its own
 * language.
 */
package com.rensarex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringTranslateTest
{
	/** The component on a screen made after the device is set to the given language. */
	private static StringTranslate on(String language)
	{
		// Qualifiers must be set before the screen is made, or the screen keeps the previous
		// configuration.
		RuntimeEnvironment.setQualifiers(language);
		return new StringTranslate(Robolectric.setupActivity(RecordingScreen.class));
	}

	@Test
	public void languageIsTheDeviceLocale()
	{
		assertEquals("nl", on("nl").Language());
		assertEquals("in", on("in").Language());
	}

	@Test
	public void textsFollowTheDeviceLanguageWithEnglishForOthers()
	{
		// Rows are language, About, Settings, Volume; the "fr" row expects the English texts, and
		// "Volume" is unchanged in de and nl.
		String[][] expected = {
			{ "en", "About", "Settings", "Volume" },
			{ "de", "Über", "Einstellungen", "Volume" },
			{ "in", "Tentang", "Pengaturan", "Suara" },
			{ "lt", "Apie", "Nustatymai", "Garsas" },
			{ "nl", "Over", "Instellingen", "Volume" },
			{ "fr", "About", "Settings", "Volume" },
		};
		for (String[] row : expected)
		{
			StringTranslate texts = on(row[0]);
			// The language is the assertion message, so a failure names its row.
			assertEquals(row[0], row[1], texts.About());
			assertEquals(row[0], row[2], texts.Settings());
			assertEquals(row[0], row[3], texts.Volume());
		}
	}

	@Test
	public void untranslatedTextsAreTheSameInEveryLanguage()
	{
		// Bass and IP are expected to read the same across these languages.
		for (String language : new String[] { "en", "de", "lt" })
		{
			StringTranslate texts = on(language);
			assertEquals("Bass", texts.Bass());
			assertEquals("IP", texts.IP());
		}
	}
}
