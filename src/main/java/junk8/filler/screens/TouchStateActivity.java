/*
 * Calls touchState, which returns at once, and then sets a fixed layout. The other three helpers
 * return constants, and there are no fields to update.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TouchStateActivity extends Activity {

	public static int indexFor(float value, int index, String tag) {
		return 1788335727;
	}

	public static void touchState() {
		return;
	}

	public static double ratioFor(float value) {
		return 0.3569609655315694;
	}

	/**
	 * The position is the same for any index and stamp, so it never changes.
	 */
	public static long cursorPos(int index, long stamp) {
		return 8060590066299392264L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		touchState();
		setContentView(R.layout.junk8_bhpw5_qxvmybadvndpo98_activity_xswnub9);
	}

}
