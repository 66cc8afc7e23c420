/*
 * Activity that calls resetState and then inflates its layout; each of the four static methods has
 * an empty body, so calling any of them changes nothing.
 */
package junk8.hp3.orghqkipawp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smaqfhmt5Activity extends Activity {

	public static void logEvent(String label, String title) {
	}

	public static void recordSample(double bucket, float level, float source, long ratio) {
	}

	public static void drawBadge(String timestamp, float score, float label, double name) {
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_hp3_orghqkipawp55_activity_smaqfhmt5);
	}
}
