/*
 * An Android screen that sets its layout and then calls sampleLevel, whose fixed double result is
 * not kept.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjobplge2Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_hjobplge2);
		Hjobplge2Activity.sampleLevel(-8120795141929350650L);
	}
	/**
	 * Returns one fixed int regardless of the value, factor and number passed in.
	 */
	public static int pickIndex(double value, float factor, int number) {
		return 1118835500;
	}
	public static double sampleLevel(long number) {
		return 0.5283942984724486;
	}
}
