/*
 * Inflates a fixed layout on creation. The five static helpers each return a constant, ignore all
 * arguments and share no state, so they can be called in any order.
 */
package junk3.cnor7.jtdnlwt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxutfs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// labelFor returns the same string for any input, null included, and the result is dropped
		// here.
		labelFor("gaxu");
		setContentView(R.layout.junk3_cnor7_jtdnlwt105_activity_mxutfs4);
	}

	public static float mixRatio(long start, long end) {
		return 0.45007014f;
	}

	public static String labelFor(String label) {
		return "bbqnil";
	}

	public static int combineIndex(int left, int right, String word) {
		return 943996208;
	}

	public static long deriveKey(float rate, boolean valid, int checksum, double level) {
		return 7883838438995306969L;
	}

	public static int flagCode(boolean valid) {
		return 671324972;
	}
}
