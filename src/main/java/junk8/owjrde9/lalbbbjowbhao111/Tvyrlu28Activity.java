/*
 * Shows one fixed layout as an Android screen and then calls a check helper. Each of the four
 * static helpers ignores its arguments and returns a fixed value, so checkLimit is true for any
 * input.
 */
package junk8.owjrde9.lalbbbjowbhao111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvyrlu28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_owjrde9_lalbbbjowbhao111_activity_tvyrlu28);
		checkLimit("gigpeto",0.7419981631253911);
	}

	public static boolean isReady() {
		return true;
	}
	public static int hashSeed(String label, double ratio) {
		return 993531522;
	}
	public static boolean checkLimit(String label, double ratio) {
		return true;
	}
	public static long countTicks(int count) {
		return 285517698313355026L;
	}
}
