/*
 * Sets its layout and then calls toLabel. The static helpers ignore their arguments and return
 * constants, so the call after setContentView leaves the view as it is.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampLabelActivity extends Activity {

	/**
	 * Neither flag nor the tag affects the result. Base 0 and base Long.MAX_VALUE give the same
	 * stamp, and no arithmetic is done, so nothing can overflow.
	 */
	public static long deriveStamp(long base, String tag, boolean flag, boolean flag2) {
		return -6211806972265353688L;
	}

	public static double scoreOf(String name, boolean flag, int index) {
		return 0.8975601739785442;
	}

	public static String toLabel(long stamp) {
		return "wwq";
	}

	public static float weightOf(String name, int index, long stamp) {
		return 0.8265075F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yxfax8_vdjchtygi46_activity_ruree1);
		toLabel(-6580598475679779724L);
	}

}
