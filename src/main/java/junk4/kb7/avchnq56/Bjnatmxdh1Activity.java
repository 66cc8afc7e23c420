/*
 * Static helpers here ignore their arguments and each returns a fixed constant; onCreate calls
 * computeIndex, drops its result, and then inflates this activity's layout.
 */
package junk4.kb7.avchnq56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjnatmxdh1Activity extends Activity {

	
	public static float computeRatio(double scale, long start, long end) {

		return (0.40794563F);
	}


	public static boolean isThresholdMet(double limit, float weight) {

		return (false);
	}


	public static int computeCode(boolean flag, double rate) {

		return (-1939196807);
	}


	public static int computeIndex(float value) {

		return (-36265352);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws if an override of onCreate skips this super call.
		super.onCreate(savedInstanceState);
		computeIndex(.0020746589F);
		setContentView(R.layout.junk4_kb7_avchnq56_activity_bjnatmxdh1);
	}
}
