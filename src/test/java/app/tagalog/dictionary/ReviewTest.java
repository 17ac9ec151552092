/*
 * Tests Review by making lookups through Menu and then opening Review from Menu's button. The
 * assertions show the history as word rows, each followed by its first rendering indented. A long
 * press brings up a confirm dialog: its positive button clears the history and its negative button
 * keeps it. Tapping a row shows list2 with sorted matches and speaks the tapped text in the
 * matching language, and tapping list2 hides it again.
 */
package app.tagalog.dictionary;

import static app.tagalog.dictionary.GuideTest.rows;
import static app.tagalog.dictionary.GuideTest.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	/** Review as Menu's button starts it. */
	static Review open(Menu menu) {
		menu.review.performClick();
		// Starts Review from the intent Menu recorded.
		return Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup().get();
	}

	/** A long press on the history, then the dialog's button. */
	static void longPress(Review review, int button) {
		// Calls the listener directly with position 0 and no view, so the outcome does not depend
		// on which row is pressed.
		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Checking the title makes sure the latest dialog is Review's confirmation.
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		dialog.getButton(button).performClick();
		// Runs any work the button click posted before the assertions.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void historyRowsAndDeleteAndCancel() {
		Menu menu = MenuTest.start();
		MenuTest.search(menu, "abandon");
		// Clears any history left from earlier lookups so the list starts with one known search; a
		// numrev of 1 then means an empty history.
		longPress(open(menu), AlertDialog.BUTTON_POSITIVE);
		assertEquals(1, Menu.numrev);

		MenuTest.search(menu, "abandon");
		MenuTest.search(menu, "water");
		Review review = open(menu);
		// Two lookups give four rows, and each keeps only its first rendering.
		String[] history = {"abandon", "   hwag kumalingâ", "water", "   dilig"};
		assertArrayEquals(history, rows(review.list));

		longPress(review, AlertDialog.BUTTON_NEGATIVE);
		assertArrayEquals(history, rows(review.list));
		longPress(review, AlertDialog.BUTTON_POSITIVE);
		assertEquals(0, review.list.getAdapter().getCount());
		// A newly opened Review is also empty, so deleting clears Menu's statics and not just this
		// adapter.
		assertEquals(0, open(menu).list.getAdapter().getCount());
	}

	@Test
	public void tapsListSortedMatchesAndSpeakThem() {
		Menu menu = MenuTest.start();
		MenuTest.search(menu, "allotment");
		Review review = open(menu);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());

		// Tapping an English row lists its renderings sorted and speaks the word with tts1.
		tap(review.list, "allotment");
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		assertArrayEquals(new String[] {"pag-uukol", "pagbabahagi", "pagtatadhanâ"}, rows(review.list2));
		assertEquals("allotment", tts.getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), tts.getCurrentLanguage());

		// Tapping a Tagalog row lists the sorted English words for it and speaks with tts2.
		tap(review.list, "   pagbabahagi");
		assertArrayEquals(new String[] {"allotment", "apportionment", "division", "partition", "sharing"}, rows(review.list2));
		// Trimmed, since the spoken text may keep the row's indent.
		assertEquals("pagbabahagi", tts.getLastSpokenText().trim());
		assertEquals(new Locale(Menu.tts2), tts.getCurrentLanguage());

		// Tapping a match hides list2 again.
		shadowOf(review.list2).performItemClick(0);
		assertEquals(View.INVISIBLE, review.list2.getVisibility());
	}

	@Test
	public void quitFinishes() {
		Review review = open(MenuTest.start());
		review.quit.performClick();
		assertTrue(review.isFinishing());
	}
}
