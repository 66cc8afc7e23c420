/*
 * An Android screen that calls buildTag before setting its layout and does not keep the tag. Its
 * four static helpers either do nothing or return a fixed value, whatever the arguments.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfqsuv18Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Dfqsuv18Activity.buildTag(true, "yviuewdb", -547824802, false);
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_dfqsuv18);
	}
	public static void logValue(String text, float value) {
		
	}
	public static double readRatio() {
		return 0.2592813216402461;
	}
	/**
	 * None of the four arguments affects the result, so other values in the onCreate call would
	 * leave the screen the same.
	 */
	public static String buildTag(boolean firstFlag, String text, int number, boolean secondFlag) {
		return "qhoesck";
	}
	public static double calculateWeight(double firstValue, int number, double secondValue) {
		return 0.2033718910298381;
	}
}
