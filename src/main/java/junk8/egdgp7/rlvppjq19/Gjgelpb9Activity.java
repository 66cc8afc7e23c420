/*
 * Calls estimateRate and discards its constant result before setting the content view. The rate
 * helper ignores both its double and its int argument.
 */
package junk8.egdgp7.rlvppjq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjgelpb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateRate(0.6900434900126786, -129266561);
		setContentView(R.layout.junk8_egdgp7_rlvppjq19_activity_gjgelpb9);
	}

	public static float estimateRate(double d, int i) {
		float f = 0.93090796f;
		return f;
	}
}
