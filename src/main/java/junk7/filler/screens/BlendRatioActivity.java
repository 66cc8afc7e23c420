/*
 * On creation, calls blendRatio and then sets one fixed layout. None of the static helpers reads
 * its parameters or touches shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendRatioActivity extends Activity {

	/**
	 * Yields 0.23471975F for every input. The arguments passed in onCreate give that same value,
	 * and it is not stored.
	 */
	public static float blendRatio(float first, float second, double weight, float bias) {
		return 0.23471975F;
	}

	public static float measureWeight(double x, double y, int count, double z) {
		return 0.83584267F;
	}

	public static void applyLevel(int level) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.28032106F,0.36836785F,0.844925197266256,0.091168344F);
		setContentView(R.layout.junk7_yxfax8_vdjchtygi46_activity_jynrswc7);
	}

}
