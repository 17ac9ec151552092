/*
 * Tests Menu's search, history recording, one-time loading and buttons under Robolectric with the
 * real word data. The history tests compare against numrev read before acting instead of a fixed
 * value. The one test that changes numrev by hand restores it in finally.
 */
package app.tagalog.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	static Menu start() {
		// setup runs the activity through create, start and resume, so the loading in onCreate
		// takes place.
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	static ListAdapter search(Menu menu, String word) {
		// Setting the text and clicking goes through the same listener a user would trigger.
		menu.word.setText(word);
		menu.search.performClick();
		return menu.results.getAdapter();
	}

	@Test
	public void searchListsRenderingsAndRecordsHistory() {
		Menu menu = start();
		int before = Menu.numrev;
		// Padding and capitals check that the input is trimmed and lowercased before matching.
		ListAdapter found = search(menu, " Abandon ");
		String[] expected = {"hwag kumalingâ", "hwag kumandilì", "iwan", "magpabayâ", "magtigil", "pabayaan"};
		assertEquals(expected.length, found.getCount());
		for (int i = 0; i < expected.length; i++) assertEquals(expected[i], found.getItem(i));
		assertEquals(before + 1, Menu.numrev);
		// The new entry sits at the old numrev and holds the lowercased input with its first
		// rendering.
		assertEquals("abandon", Menu.revRec[before].getName());
		assertEquals("hwag kumalingâ", Menu.revRec[before].getType());
	}

	@Test
	public void emptyOrUnknownWordListsAndRecordsNothing() {
		Menu menu = start();
		int before = Menu.numrev;
		// An empty or unknown word gives an empty adapter and leaves numrev unchanged.
		assertEquals(0, search(menu, "").getCount());
		assertEquals(0, search(menu, "xyzzy").getCount());
		assertEquals(before, Menu.numrev);
	}

	@Test
	public void fullHistoryRecordsNothingMore() {
		Menu menu = start();
		int before = Menu.numrev;
		// Makes the history look full; the finally block restores the real count for later tests.
		Menu.numrev = Menu.revRec.length;
		try {
			assertEquals(5, search(menu, "water").getCount());
			assertEquals(Menu.revRec.length, Menu.numrev);
		} finally {
			Menu.numrev = before;
		}
	}

	@Test
	public void secondStartLoadsNothingTwice() {
		start();
		int words = Menu.num, phrases = Guide.numtravel;
		start();
		// A second start must not run the loaders again, so both counts stay the same.
		assertEquals(words, Menu.num);
		assertEquals(phrases, Guide.numtravel);
		assertEquals(67, phrases);
	}

	@Test
	public void buttonsStartGuideAndReview() {
		Menu menu = start();
		menu.guide.performClick();
		assertEquals(Guide.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		menu.review.performClick();
		assertEquals(Review.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}
}
