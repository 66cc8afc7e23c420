/*
 * Activity that calls computeRatio before inflating its layout; computeRatio, pickSlot and
 * sumTotal return fixed values without reading their parameters, and notifyUser has an empty body.
 */
package junk8.moqbda2.gikrggtd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifleqga5Activity extends Activity {

	public static void notifyUser(double offset, int current, String name) {
	}

	public static float computeRatio(double code, boolean threshold) {
		return 0.41220355F;
	}

	public static int pickSlot(float threshold, int count) {
		return -971788729;
	}

	public static long sumTotal(double path, long code, double ratio, long type) {
		return -2211301006825535558L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and the call touches no views, so it does not depend on the
		// layout being set.
		computeRatio(0.3291890285455369, true);
		setContentView(R.layout.junk8_moqbda2_gikrggtd123_activity_ifleqga5);
	}
}
