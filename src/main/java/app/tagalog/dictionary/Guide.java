/*
 * Holds the phrase guide in static arrays and shows it as two lists. Loader code appends
 * (category, English, Tagalog) triples through loadrecords, and onCreate reads them once to build
 * the list of distinct categories. Tapping a category fills list2 with row pairs, and tapping any
 * row speaks it. travelRec and numtravel must be filled before the activity is created, and list2
 * must keep each English row directly before its Tagalog row, since the speech language is chosen
 * from the row's parity.
 */
package app.tagalog.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrase guide. Records.check() fills it through loadrecords, in Records' order. The screen
 * lists the categories; tapping one lists its phrases, and tapping a phrase speaks it.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {
	/**
	 * Created in onCreate and released in onDestroy; the tap listener on list2 is its only user.
	 */
	private TextToSpeech tts;

	ListView list;
	ListView list2;
	Button quit;

	/**
	 * Static, so the phrases outlive the activity and load once per process; only indexes 0 to
	 * numtravel-1 hold records.
	 */
	public static TravelRec[] travelRec = new TravelRec[100];
	public static int numtravel = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		// Each category once, in Records' order
		ArrayList<String> categories = new ArrayList<String>();
		// contains scans the list, so each category keeps the place of its first record; the tests
		// expect General, Eating Out, Help, Travel, Shopping.
		for (int i = 0; i < numtravel; i++) {
			if (!categories.contains(travelRec[i].getCategory())) categories.add(travelRec[i].getCategory());
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, categories));

		// A category's phrases: the English, then the Tagalog indented by three spaces
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// The match below uses equals, so only records whose category is exactly this text
				// are listed.
				String category = list.getItemAtPosition(position).toString();
				ArrayList<String> rows = new ArrayList<String>();
				for (int i = 0; i < numtravel; i++) {
					if (travelRec[i].getCategory().equals(category)) {
						rows.add(travelRec[i].getName());
						// The indent marks the Tagalog row on screen and is trimmed off again
						// before speaking.
						rows.add("   " + travelRec[i].getType());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(Guide.this, R.layout.list_item, rows));
			}
		});

		// English rows are even, Tagalog rows odd
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// onInit does nothing, so the language is set again on every tap. For example,
				// position 3 gives 3 % 2 = 1 and selects Menu.tts2, with empty country and
				// variant.
				tts.setLanguage(new Locale(position % 2 == 0 ? Menu.tts1 : Menu.tts2, "", ""));
				// QUEUE_FLUSH cuts off any phrase still being spoken.
				tts.speak(list2.getItemAtPosition(position).toString().trim(), TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	public void onDestroy() {
		// Releases the speech engine before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}

	/**
	 * Nothing happens on init. The language is set on each tap instead.
	 */
	public void onInit(int status) {
	}

	public static void loadrecords(String category, String english, String tagalog) {
		// Appends without sorting, so the order of the calls is the order shown on screen.
		travelRec[numtravel] = new TravelRec(english, tagalog, category);
		numtravel++;
	}
}
