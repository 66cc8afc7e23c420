/*
 * Activity that inflates its layout and nothing else; computeDelta is not called from onCreate and
 * returns one fixed double whatever flags, counts or seed it is given.
 */
package junk9.ordp1.bjwdsclr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikucmk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ordp1_bjwdsclr69_activity_ikucmk3);
	}

	public static double computeDelta(boolean flag, int tries, long seed, boolean urgent) {
		return 0.09133707544729175;
	}
}
