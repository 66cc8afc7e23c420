/*
 * Calls estimateRate, drops its double result, then inflates a fixed layout; formatTag likewise
 * returns the same string for any input.
 */
package junk7.pi9.jaexaemdk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwuiiijd6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(1126958339, -2793000140800944231L, 0.4793877F);
		setContentView(R.layout.junk7_pi9_jaexaemdk75_activity_lwuiiijd6);
	}
	
	/**
	 * The same double results for every count, offset and weight.
	 */
	public static double estimateRate(int count, long offset, float weight) {
		return 0.525764971746105;
	}
	
	public static String formatTag(float ratio, int index, double value, boolean state) {
		return "ldajpkfk";
	}
	
}
