/*
 * Calls readWeight, whose constant result is dropped, and then inflates a fixed layout. storeLabel
 * has an empty body, so nothing is kept, and checkBand is true for every input.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpvbthvi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(true);
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_wpvbthvi5);
	}

	public static double readWeight(boolean valid) {
		return 0.11124515918380184d;
	}

	public static void storeLabel(String slug) {

	}

	public static boolean checkBand(long count, String tag, double amount, int code) {
		return true;
	}
}
