/*
 * Calls isEnabled, which is true for any total, and then inflates a fixed layout in onCreate.
 * readMargin and testRange also return constants, and applyBoost does nothing.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exfyt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1866970691);
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_exfyt3);
	}

	public static double readMargin(long index) {
		return 0.07095595770254914d;
	}

	public static void applyBoost(float threshold) {

	}

	public static boolean testRange(float rate, long rank, double factor, float base) {
		return true;
	}

	public static boolean isEnabled(int total) {
		return true;
	}
}
