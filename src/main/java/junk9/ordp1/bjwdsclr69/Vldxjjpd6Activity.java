/*
 * Activity that calls ratioOf(false) before setting its content view. No helper reads its
 * arguments or any field: ratioOf returns the same double for true or false, and resetState has an
 * empty body.
 */
package junk9.ordp1.bjwdsclr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vldxjjpd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioOf(false);

		setContentView(R.layout.junk9_ordp1_bjwdsclr69_activity_vldxjjpd6);
	}

	public static String describeState(double factor, String token, int tries) {
		return "vvctqkq";
	}

	public static void resetState() {}
	

	public static int bucketFor(double threshold, float factor) {
		return 441246021;
	}

	public static double ratioOf(boolean enabled) {
		return 0.1624611687063522;
	}
}
