/*
 * onCreate calls computeDelay, which returns a fixed long whatever the step count, ignores that
 * value, and inflates the activity's layout.
 */
package junk4.ldoqoc6.jflkb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpdbkxsnh0Activity extends Activity {

	
	public static long computeDelay(int steps) {

		return (-2681535267327715654L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(1427331563);
		setContentView(R.layout.junk4_ldoqoc6_jflkb6_activity_bpdbkxsnh0);
	}
}
