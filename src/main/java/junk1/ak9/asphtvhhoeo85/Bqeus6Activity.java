/*
 * An Android screen that calls scaleValue before setting its layout. scaleValue returns one fixed
 * float whatever its two inputs are.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqeus6Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Bqeus6Activity.scaleValue(0.5848190774523007, 0.30811650014730585);
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_bqeus6);
	}
	/**
	 * Neither argument is read, so any pair of values, NaN included, gives the same constant.
	 */
	public static float scaleValue(double firstValue, double secondValue) {
		return 0.77938783f;
	}
}
