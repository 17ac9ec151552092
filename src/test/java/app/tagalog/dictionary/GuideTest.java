/*
 * Tests Guide under Robolectric against the real loaded phrases, opening it the way Menu's button
 * does. The rows helper reads a ListView's displayed strings, and tap clicks the first row with
 * the given text or fails. The tests cover category order, a category's row pairs, the speech
 * language chosen by row parity, and the quit button.
 */
package app.tagalog.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/** Guide as Menu's button starts it. */
	static Guide open() {
		// Starting Menu runs the loaders that fill Guide's statics before Guide reads them.
		Menu menu = MenuTest.start();
		menu.guide.performClick();
		// Reuses the intent Menu recorded, so Guide starts exactly as it would from the button.
		Intent intent = shadowOf(menu).getNextStartedActivity();
		return Robolectric.buildActivity(Guide.class, intent).setup().get();
	}

	static String[] rows(ListView list) {
		String[] rows = new String[list.getAdapter().getCount()];
		// Returns the displayed text, so Tagalog rows keep their three-space indent.
		for (int i = 0; i < rows.length; i++) rows[i] = list.getItemAtPosition(i).toString();
		return rows;
	}

	static void tap(ListView list, String row) {
		String[] rows = rows(list);
		for (int i = 0; i < rows.length; i++) {
			if (rows[i].equals(row)) {
				// Fires the list's listener at the first matching index.
				shadowOf(list).performItemClick(i);
				return;
			}
		}
		throw new AssertionError("no row " + row);
	}

	@Test
	public void categoriesListedOnceInRecordsOrder() {
		assertArrayEquals(new String[] {"General", "Eating Out", "Help", "Travel", "Shopping"}, rows(open().list));
	}

	@Test
	public void categoryListsItsPhrasesAndTapSpeaksThem() {
		Guide guide = open();
		tap(guide.list, "Help");
		String[] rows = rows(guide.list2);
		// Each phrase gives two rows, so 38 rows mean 19 Help phrases.
		assertEquals(38, rows.length);
		assertEquals("Can You Say It Again?", rows[0]);
		assertEquals("   Pakisabi nga ulit?", rows[1]);

		// The last instance is the one Guide created in onCreate.
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Position 1 is odd, so Tagalog is spoken with the indent trimmed.
		shadowOf(guide.list2).performItemClick(1);
		assertEquals("Pakisabi nga ulit?", tts.getLastSpokenText());
		assertEquals(new Locale(Menu.tts2), tts.getCurrentLanguage());
		shadowOf(guide.list2).performItemClick(0);
		assertEquals("Can You Say It Again?", tts.getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), tts.getCurrentLanguage());

		tap(guide.list, "Shopping");
		List<String> shopping = Arrays.asList(rows(guide.list2));
		// Each Tagalog row directly follows its English row, at index + 1.
		assertEquals("   Pakibalik ang pera ko.", shopping.get(shopping.indexOf("Give me a refund.") + 1));
	}

	@Test
	public void quitFinishes() {
		Guide guide = open();
		guide.quit.performClick();
		assertTrue(guide.isFinishing());
	}
}
