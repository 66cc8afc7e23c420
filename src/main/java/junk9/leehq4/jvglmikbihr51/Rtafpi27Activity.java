/*
 * An Android screen that sets its layout and then calls buildSummary, dropping the string it
 * returns. All three static helpers return constants.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtafpi27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_rtafpi27);
		
		buildSummary(114739456, 0.6207423325565843, 0.80366325f, 168094560);
	}

	/**
	 * Returns the same int for any three inputs.
	 */
	public static int computeIndex(int first, int second, int third) {
		return -1884100522;
	}

	/**
	 * A zero or negative steps value changes nothing, since a constant is returned.
	 */
	public static float computeRadius(long base, int steps) {
		return 0.3454244f;
	}

	/**
	 * Count, rate, scale and offset do not shape the text that comes back.
	 */
	public static String buildSummary(int count, double rate, float scale, int offset) {
		return "qltfla";
	}

}
