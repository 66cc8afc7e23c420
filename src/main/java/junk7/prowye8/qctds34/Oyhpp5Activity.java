/*
 * Calls computeTotal with fixed arguments, drops its long, then inflates the layout; computeTotal
 * returns one constant and isPresent is true for any value, key and seed.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyhpp5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-207277997, 0.34365738597723505, 0.6074305F);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_oyhpp5);
	}
	
	public static long computeTotal(int size, double limit, float factor) {
		return 2220827119390507001L;
	}
	
	public static boolean isPresent(String value, int key, String seed) {
		return true;
	}
	
}
