/*
 * Shows one screen. onCreate samples a level from sampleLevel with a fixed value and count, then
 * inflates the layout. Each helper returns a constant, and none reads its arguments.
 */
package junk7.ofps3.wnpjgm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqvmydyjk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float level = sampleLevel(0.3241820149520418, -281782596);
		setContentView(R.layout.junk7_ofps3_wnpjgm110_activity_qqvmydyjk0);
		
		
	}
	public static boolean hasPending() {
		return true;
	}
	public static float sampleLevel(double value, int count) {
		return 0.3119787f;
	}
	public static float tagValue(double value, String tag, boolean flag) {
		return 0.6106312f;
	}
	public static String labelText() {
		return "qba";
	}
	/**
	 * Returns one double even when from equals to.
	 */
	public static double interpolate(double start, int from ,int to ,double end) {
		return 0.08401021534487574;
	}
}
