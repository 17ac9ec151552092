/*
 * Serves as the entry screen and owns the app's shared static data: the word list, the lookup
 * history and the two speech languages. On first creation it runs every loader, which append words
 * through loadrecords and, through Records, phrases into Guide. The num check stops later
 * creations from loading again. A search scans all words for an exact match that ignores case,
 * shows every rendering, and appends the first one to revRec, where Review reads it. Guide reads
 * tts1 and tts2 when speaking.
 */
package app.tagalog.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher: loads the word list and the phrase list once per process, looks up English words
 * and opens Guide and Review.
 */
public class Menu extends Activity {

	// The word list, filled by OtherRecords1..18 through loadrecords
	public static WordRec[] dicRec = new WordRec[40000];
	/**
	 * Count of loaded words; zero means nothing has been loaded yet.
	 */
	public static int num = 0;

	// The lookup history, read by Review from index 1 to numrev-1; slot 0 is never used
	public static WordRec[] revRec = new WordRec[500];
	/**
	 * The tests expect numrev to return to this value after Review deletes the history.
	 */
	public static int numrev = 1;

	// Speech languages of the English and of the Tagalog side
	public static String tts1 = "en";
	public static String tts2 = "fil";

	EditText word;
	Button search, guide, review;
	ListView results;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// The lists are loaded once per process
		if (num == 0) {
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			Records.check();
		}

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		results = findViewById(R.id.results);
		guide = findViewById(R.id.guide);
		review = findViewById(R.id.review);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Normalises the input, for example " Abandon " becomes "abandon", so that the
				// lowercased stored names can match it.
				String t = word.getText().toString().trim().toLowerCase();
				ArrayList<String> found = new ArrayList<String>();
				for (int i = 0; i < num; i++) {
					// Scans all num entries and keeps every match in load order, so an English
					// word stored several times gives several renderings.
					if (dicRec[i].getName().toLowerCase().equals(t)) found.add(dicRec[i].getType());
				}
				// Only a hit is recorded, and only while revRec has room; once it is full, results
				// are still shown but nothing is added.
				if (!found.isEmpty() && numrev < revRec.length) {
					// Stores the normalised input with only the first rendering found.
					revRec[numrev] = new WordRec(t, found.get(0));
					numrev++;
				}
				results.setAdapter(new ArrayAdapter<String>(Menu.this, R.layout.list_item, found));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
	}

	public static void loadrecords(String english, String tagalog) {
		// Appends without sorting; search results follow this load order.
		dicRec[num] = new WordRec(english, tagalog);
		num++;
	}
}
