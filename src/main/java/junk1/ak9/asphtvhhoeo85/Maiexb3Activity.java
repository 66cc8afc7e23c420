/*
 * An Android screen that calls interpolate before inflating its layout. Each of its three helpers
 * returns its own fixed number and reads no parameters.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maiexb3Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Maiexb3Activity.interpolate(1191234634, 0.96667075f, 0.940218446502452, 0.7805246810895733);
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_maiexb3);
	}
	public static double averageSignal(double value, float factor, long number) {
		return 0.27131551476656923;
	}
	/**
	 * No interpolation takes place, so the arguments passed in onCreate, or any others, give the
	 * same double.
	 */
	public static double interpolate(int number, float factor, double firstValue, double secondValue) {
		return 0.9239486428490402;
	}
	/**
	 * The text may be null without error, because it is never used.
	 */
	public static float adjustGain(float factor, String text, int number) {
		return 0.26721197f;
	}
}
