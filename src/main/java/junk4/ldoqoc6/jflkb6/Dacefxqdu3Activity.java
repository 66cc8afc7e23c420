/*
 * The helpers return constants regardless of their inputs, and logEvent does nothing; onCreate
 * calls computeMultiplier, keeps no result, and sets the fixed layout.
 */
package junk4.ldoqoc6.jflkb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dacefxqdu3Activity extends Activity {

	
	public static double computeMultiplier(float factor, long seed, String name) {

		return (0.18014421777942757);
	}


	public static String readTitle() {

		return ("nypedgqwy");
	}


	/**
	 * Empty body, so none of the four arguments is recorded anywhere.
	 */
	public static void logEvent(double value, String name, float scale, float offset) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier(0.37736166F, 6624676813462533734L, "wmvymbj");
		setContentView(R.layout.junk4_ldoqoc6_jflkb6_activity_dacefxqdu3);
	}
}
