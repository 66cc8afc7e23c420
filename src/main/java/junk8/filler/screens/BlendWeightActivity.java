/*
 * On creation, calls blendWeight on two fixed doubles and then sets one layout. Both helpers
 * return constants whatever they receive.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendWeightActivity extends Activity {

	/**
	 * The result is not derived from a and b: 0.6562... with 0.3287..., like any other pair, gives
	 * 0.3173367103880532.
	 */
	public static double blendWeight(double a, double b) {
		return 0.3173367103880532;
	}

	public static double scaleOf(boolean flag1, boolean flag2, boolean flag3) {
		return 0.7236689928849166;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.6562003571121658,0.3287192029910998);
		setContentView(R.layout.junk8_bhpw5_qxvmybadvndpo98_activity_lwybups12);
	}

}
