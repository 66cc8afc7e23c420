/*
 * An Android screen whose onCreate only inflates its layout. Its static helpers each return a
 * fixed value or do nothing, without reading their parameters.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhniyplro0Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_dhniyplro0);
	}
	public static long measureDuration(double value, long number) {
		return 8503626803133435462L;
	}
	public static double getFactor(boolean flag) {
		return 0.7818298757651608;
	}
	/**
	 * The two doubles, the float and the long are all ignored, so the same constant comes back
	 * even for NaN or extreme values.
	 */
	public static double estimateRate(double firstValue, double secondValue, float factor, long number) {
		return 0.06286541510363619;
	}
	/**
	 * The body is empty, so a call has no side effect and cannot fail on a null text.
	 */
	public static void recordEvent(boolean flag, long number, String text, double value) {
		
	}
}
