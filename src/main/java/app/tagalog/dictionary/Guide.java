package app.tagalog.dictionary;

import android.app.Activity;
import android.os.Bundle;

/**
 * The phrase guide. Records.check() fills it through loadrecords, in Records' order.
 */
public class Guide extends Activity {

	public static TravelRec[] travelRec = new TravelRec[100];
	public static int numtravel = 0;

	public static void loadrecords(String category, String english, String tagalog) {
		travelRec[numtravel] = new TravelRec(english, tagalog, category);
		numtravel++;
	}
}
