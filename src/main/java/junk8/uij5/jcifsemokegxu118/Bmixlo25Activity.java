/*
 * Shows one fixed layout as an Android screen after calling computeLevel. The static helpers share
 * no state: the two compute methods return fixed floats whatever their inputs, and applyShift does
 * nothing.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmixlo25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.21283097648930727,false);
		setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_bmixlo25);
	}

	public static float computeLevel(double factor, boolean enabled) {
		return 0.011245608F;
	}
	public static float computeBias(float offset, int index) {
		return 0.09988034F;
	}
	public static void applyShift(float value, float limit, long threshold) {
		
	}
}
