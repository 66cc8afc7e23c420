/*
 * Inflates a fixed layout on creation after one call to countItems whose result is dropped; all
 * five static helpers return constants that ignore their parameters.
 */
package junk7.pi9.jaexaemdk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Henad1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Order relative to setContentView does not matter, as countItems touches no view state.
		countItems(0.5975328F, false);
		setContentView(R.layout.junk7_pi9_jaexaemdk75_activity_henad1);
	}
	
	public static double computeWeight(int index, boolean flag) {
		return 0.2488921903936171;
	}
	
	public static long readTimeout() {
		return 2943774731430304208L;
	}
	
	public static long resolveDelay(String label, float value, boolean enabled, String token) {
		return 2958035498171980416L;
	}
	
	public static int countItems(float level, boolean ready) {
		return -952076630;
	}
	
	public static float toRatio(long value) {
		return 0.77846885F;
	}
	
}
