/*
 * Activity that calls isEnabled once before inflating its layout and does not keep the answer.
 * Every static helper here returns a constant whatever its arguments, so callers get the same
 * value on each call for any input, even a null string.
 */
package junk9.ordp1.bjwdsclr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsxdsbcje1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(0.9717031605469062, -3732521122785183151L, 188918011, "exoc");

		setContentView(R.layout.junk9_ordp1_bjwdsclr69_activity_fsxdsbcje1);
	}

	public static double sampleRate() {
		return 0.7928277798169988;
	}

	public static long scaleToLong(float factor) {
		return 5043449974100715584L;
	}

	public static float weightFor(String token, long seed) {
		return 0.40514898f;
	}

	public static int clampIndex(int value) {
		return -2075710097;
	}

	public static boolean isEnabled(double rate, long seed, int cap, String reason) {
		return true;
	}
}
