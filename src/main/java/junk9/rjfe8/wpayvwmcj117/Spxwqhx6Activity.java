/*
 * Activity that calls calcRatio with a threshold and a limit before inflating its layout. The two
 * string builders ignore their inputs, so makeSubtitle gives the same text for any seed, and
 * showNotice shows nothing.
 */
package junk9.rjfe8.wpayvwmcj117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spxwqhx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcRatio(0.57662874f, 743753102);

		setContentView(R.layout.junk9_rjfe8_wpayvwmcj117_activity_spxwqhx6);
	}

	public static String makeSummary(double scale, long seed, double factor, boolean reverse) {
		return "nhewe";
	}

	public static String makeSubtitle(long seed) {
		return "svkvmsa";
	}

	public static void showNotice(float threshold, int retries, String label) {}

	public static double calcRatio(float threshold, int limit) {
		return 0.7263053240825064;
	}
}
