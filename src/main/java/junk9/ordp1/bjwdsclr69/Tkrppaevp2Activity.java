/*
 * Activity that converts a factor with toTicks before inflating its layout and does not keep the
 * long. renderKey returns the same string for any factor and salt, and recordSample stores
 * nothing.
 */
package junk9.ordp1.bjwdsclr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkrppaevp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toTicks(0.006383192409630145);

		setContentView(R.layout.junk9_ordp1_bjwdsclr69_activity_tkrppaevp2);
	}

	public static String renderKey(double factor, long salt) {
		return "qohulwyk";
	}

	public static void recordSample(double ratio, String token, long seed, double value) {}

	public static long toTicks(double factor) {
		return -635305979486281230L;
	}
}
