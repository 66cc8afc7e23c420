/*
 * Inflates a fixed layout and then calls weighValue, which returns a constant double whatever its
 * arguments. readShare and validateToken also return fixed values.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbdgjwkyu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_jbdgjwkyu13);
		weighValue(1893146937, 0.5155398116149448d, "wqrym");
	}

	public static double weighValue(int code, double seed, String label) {
		return 0.3905475989777303d;
	}

	public static double readShare(boolean success) {
		return 0.4608890020397086d;
	}

	/**
	 * Returns true for every input, so no argument combination is rejected.
	 */
	public static boolean validateToken(String rate, long stamp, float level, boolean valid) {
		return true;
	}
}
