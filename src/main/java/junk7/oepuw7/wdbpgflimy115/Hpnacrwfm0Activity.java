/*
 * Shows one screen: onCreate inflates its layout and then calls sumRange with fixed arguments.
 * Each static helper returns a single hard-coded value.
 */
package junk7.oepuw7.wdbpgflimy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpnacrwfm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_oepuw7_wdbpgflimy115_activity_hpnacrwfm0);
        long sum = sumRange(0.11065084f, 6648863272011302202L, 0.2905905313736157, 0.04034106432756468);

	}
	public static double measureLength(int count, String text, double scale, boolean flag) {
		return 0.362186769711482;
	}
	/**
	 * No arithmetic runs over start, low or high, and the same long comes back for any input.
	 */
	public static long sumRange(float factor, long start, double low, double high) {
		return 5178269748529537256L;
	}
	public static long nextToken() {
		return -3243727403783553612L;
	}

}
