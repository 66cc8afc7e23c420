/*
 * Activity that calls countTokens on a short literal before inflating its layout. The helpers
 * never inspect their inputs: countTokens returns the same negative int for any string, even null,
 * and matchesPattern returns true for every input.
 */
package junk9.ordp1.bjwdsclr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hddwqot15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countTokens("alw");

		setContentView(R.layout.junk9_ordp1_bjwdsclr69_activity_hddwqot15);
	}

	public static String buildLabel(String left, float ratio, float threshold, boolean flag) {
		return "lahdpth";
	}

	public static int countTokens(String input) {
		return -163769198;
	}

	public static String formatCode(double ratio, double jitter, String token, int limit) {
		return "dkcl";
	}

	public static boolean matchesPattern(String input, long seed) {
		return true;
	}
}
