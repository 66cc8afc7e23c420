/*
 * Displays one screen. onCreate calls mixLevels with fixed values, ignores the float, and then
 * sets the layout. Each helper returns a literal and the class keeps no state.
 */
package junk1.vtp6.rgnsiku133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqeeywamy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(1910636100, 0.2341159f, 0.63923293f, true);
		setContentView(R.layout.junk1_vtp6_rgnsiku133_activity_uqeeywamy11);
	}
	/**
	 * The count string is not dereferenced, so null is accepted; the gain does not vary with any
	 * input.
	 */
	public static float computeGain(double flagC, String count, long previewState, double cInput) { return 0.041774333f; }
	/**
	 * Returns 22471074 whether or not key is null or flagF is set.
	 */
	public static int countMatches(String key, boolean flagF) {
		return 22471074;
	}

	/**
	 * The window and metric floats are not combined in any way; the result is fixed.
	 */
	public static float mixLevels(int currentFlag, float window, float bMetric, boolean param) {
		return 0.69931257f;
	}
}
