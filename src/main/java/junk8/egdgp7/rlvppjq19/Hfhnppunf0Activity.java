/*
 * Calls clampValue with a fixed double before inflating its layout. clampValue and applyDelay have
 * empty bodies, and hashToken returns one constant whatever flags and string it receives.
 */
package junk8.egdgp7.rlvppjq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfhnppunf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clampValue(0.1475604536756192);
		setContentView(R.layout.junk8_egdgp7_rlvppjq19_activity_hfhnppunf0);
	}

	public static long hashToken(boolean b, boolean b0, String s) {
		long j = 5190454437139318339L;
		return j;
	}

	public static void clampValue(double d) {

	}

	public static void applyDelay(long l, float f, long l0) {

	}
}
