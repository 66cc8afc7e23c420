/*
 * Calls weighFlag, whose constant float result is discarded, and then inflates a fixed layout on
 * creation. readRate and readCaption take no input and return fixed values.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrhgsjhuu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFlag(false, 2056767016, -3509397013037553495L);
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_lrhgsjhuu0);
	}

	public static float weighFlag(boolean valid, int points, long length) {
		return 0.19518882f;
	}

	public static float readRate() {
		return 0.13665515f;
	}

	public static String readCaption() {
		return "unqjnywd";
	}
}
