/*
 * Calls buildMessage and then sets its layout; both helpers return constants regardless of inputs.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swhlyevso7Activity extends Activity {
	public static float computeMultiplier (long a, float b, long c, String text){
		return 0.17966598f;
	}
	/**
	 * value, flag, total and a are ignored, so the same string comes back for every call.
	 */
	public static String buildMessage (double value, boolean flag, int total, float a){
		return "ylvms";
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored or shown.
		buildMessage(0.29188046955505864, true, 1728161011, 0.1468665f);
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_swhlyevso7);
	}
}
