/*
 * An Android screen that calls isVerified with fixed arguments in onCreate and then inflates its
 * layout. weighScore, normalizeValue and blendRatio each return a single constant double whatever
 * their inputs are.
 */
package junk5.kdh8.kswiv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejjmcowi0Activity extends Activity {

	public static double weighScore(String name, int len, double seed) {
		return 0.2001789952623012;
	}

	public static boolean isVerified(float factor, double risk, boolean flag) {
		return false;
	}

	public static double normalizeValue(float input) {
		return 0.035498600169118655;
	}

	public static double blendRatio(float inputA, double inputB, float profile, float risk) {
		return 0.8623382013361902;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isVerified returns false for any input, and the layout is set whatever that result is.
		isVerified(0.5945146F, 0.6328197213353688, true);
		setContentView(R.layout.junk5_kdh8_kswiv70_activity_ejjmcowi0);
	}
}
