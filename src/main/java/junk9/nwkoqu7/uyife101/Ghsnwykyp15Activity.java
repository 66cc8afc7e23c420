/*
 * Inflates its layout on creation and then calls computeRate. Of the four static helpers, two
 * return fixed doubles and two have empty bodies, and none of them reads its arguments.
 */
package junk9.nwkoqu7.uyife101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghsnwykyp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nwkoqu7_uyife101_activity_ghsnwykyp15);
		// The returned constant is not stored.
		computeRate(427588970, 0.35676844300436816);
	}

	public static void applyLimit(double ratio, long scale) {
		
	}

	public static void applyBounds(long hint, long index, float score, double angle) {
		
	}

	public static double computeBias(String score, String seed, double level, int factor) {
		return 0.5101100669620294;
	}

	public static double computeRate(int shift, double base) {
		return 0.3649783263924632;
	}
}
