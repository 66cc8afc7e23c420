/*
 * Calls checkPattern, which returns true for every combination of arguments including a null token
 * and keeps no state, and then inflates a fixed layout.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbwouxhr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPattern(0.2898430269041835d, true, 0.9203434335762073d, "gqohgywb");
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_gbwouxhr17);
	}

	public static boolean checkPattern(double index, boolean success, double limit, String token) {
		return true;
	}
}
