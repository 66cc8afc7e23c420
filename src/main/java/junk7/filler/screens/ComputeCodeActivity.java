/*
 * Calls computeCode with a fixed seed and then sets one layout. The static helpers return
 * constants and depend on nothing, so the order of calls does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeCodeActivity extends Activity {

	/**
	 * Gives 1754158803 for every seed, including zero and negative values.
	 */
	public static int computeCode(long seed) {
		return 1754158803;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double scaleFactor(double value, boolean flag) {
		return 0.3613366781001066;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(5644347747474849840L);
		setContentView(R.layout.junk7_yxfax8_vdjchtygi46_activity_bjrih9);
	}

}
