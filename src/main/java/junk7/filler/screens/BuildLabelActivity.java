/*
 * Calls buildLabel and then shows a fixed layout. Each static helper returns a constant and keeps
 * no state between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildLabelActivity extends Activity {

	public static float sampleGain(long stamp, double ratio, float scale) {
		return 0.91868156F;
	}

	/**
	 * The prefix is never read, so a null prefix still yields the same fixed label.
	 */
	public static String buildLabel(boolean enabled, String prefix) {
		return "xmhdvahiqy";
	}

	public static int countItems(float amount) {
		return 295428261;
	}

	/**
	 * Gives true for every code and flag.
	 */
	public static boolean checkFlag(int code, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true,"acev");
		setContentView(R.layout.junk7_yxfax8_vdjchtygi46_activity_mrjfh10);
	}

}
