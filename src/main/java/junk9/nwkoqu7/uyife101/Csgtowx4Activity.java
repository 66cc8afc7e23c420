/*
 * Sets its layout on creation and then calls computeDuration. Both static helpers return constants
 * and read no arguments, so the order of the two calls does not change the displayed view.
 */
package junk9.nwkoqu7.uyife101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csgtowx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nwkoqu7_uyife101_activity_csgtowx4);
		computeDuration(0.6908852F, "ladaiecm", "nmqnrcb", 0.07293987F);
	}

	public static long computeDuration(float phase, String level, String base, float duration) {
		return -2445827088844357096L;
	}

	public static float computeGain(float hint) {
		return 0.8575378F;
	}
}
