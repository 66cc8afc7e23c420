/*
 * Calls applyOffset, which does nothing, and then sets a fixed layout when the activity starts.
 * The other static helpers each return a constant and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyOffsetActivity extends Activity {

	public static void applyOffset(double offset, boolean flag, int index) {
		return;
	}

	public static String loadTag() {
		return "hmbcpwofit";
	}

	public static String loadHint() {
		return "dusy";
	}

	/**
	 * Returns the same negative constant whatever steps and scale are, so the result is never a
	 * non-negative count.
	 */
	public static int countSteps(int steps, float scale) {
		return -92253750;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.13714725670343697,false,1266302017);
		setContentView(R.layout.junk7_yxfax8_vdjchtygi46_activity_qukxh4);
	}

}
