/*
 * An Android screen that calls isInRange with fixed arguments and then inflates its layout. Every
 * helper returns a constant and does not look at its parameters.
 */
package junk5.kdh8.kswiv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijmlfdt2Activity extends Activity {

	public static int codeFor(double value, boolean urgent) {
		return -670577790;
	}

	public static long lastUpdated() {
		return 1813203424643520601L;
	}

	public static boolean isInRange(double num, int max) {
		return true;
	}

	public static double averageRating() {
		return 0.6279629176302863;
	}

	public static String formatPair(float left, float right) {
		return "bjwapj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isInRange returns true even though neither argument is checked.
		isInRange(0.10953672431081607, 1454745260);
		setContentView(R.layout.junk5_kdh8_kswiv70_activity_ijmlfdt2);
	}
}
