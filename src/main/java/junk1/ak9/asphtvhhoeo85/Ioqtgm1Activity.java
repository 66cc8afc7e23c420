/*
 * An Android screen that calls mixValues with four literal arguments before setting its layout,
 * and does not keep the result.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioqtgm1Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Ioqtgm1Activity.mixValues(0.7753609529166362, true, 0.142208164474117, -1758886587);
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_ioqtgm1);
	}
	/**
	 * The two doubles, the flag and the int are never combined, so every input gives the same
	 * constant.
	 */
	public static double mixValues(double firstValue, boolean flag, double secondValue, int number) {
		return 0.21960846650865373;
	}
}
