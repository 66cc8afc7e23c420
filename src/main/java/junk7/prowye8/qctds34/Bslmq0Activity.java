/*
 * Calls scaleLevel before inflating its layout and discards the float it returns. All five static
 * helpers return float constants, none read their parameters, and none keep state between calls.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bslmq0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(-1867788540, 0.4727546717139455, 0.4021717469533581, 0.75900465F);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_bslmq0);
	}
	
	public static float readPeak() {
		return 0.36363643F;
	}
	
	public static float mixLevel(double value, long seed) {
		return 0.23711616F;
	}
	
	public static float tuneGain(int offset, float factor, boolean valid) {
		return 0.4666804F;
	}
	
	public static float scaleLevel(int step, double ratio, double level, float weight) {
		return 0.9032504F;
	}
	
	/**
	 * Every combination of the three booleans and value gives the same float.
	 */
	public static float blendWeight(boolean state, double value, boolean ready, boolean flag) {
		return 0.6398822F;
	}
	
}
