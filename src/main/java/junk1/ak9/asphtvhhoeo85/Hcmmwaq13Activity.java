/*
 * An Android screen that calls getScore, drops the fixed float it returns, and then inflates its
 * layout.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcmmwaq13Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getScore(510399502);
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_hcmmwaq13);
	}
	/**
	 * Returns true for every input, including NaN and negative values.
	 */
	public static boolean isEnabled(double value) {
		return true;
	}
	public static float getScore(int number) {
		return 0.7298149f;
	}
	/**
	 * The body is empty, so no counter state exists or changes.
	 */
	public static void resetCounter(long number) {
		
	}
}
