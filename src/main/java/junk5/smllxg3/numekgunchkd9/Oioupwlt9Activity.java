/*
 * An Android screen that calls a static counter during creation and then inflates its layout. Each
 * of the four static helpers ignores its arguments and returns a constant.
 */
package junk5.smllxg3.numekgunchkd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oioupwlt9Activity extends Activity  {

	@Override
	public void onCreate(Bundle _bundle) {
		super.onCreate(_bundle);
		countMatches(7376680903812452640L, "upub", "evbwausjob");
	
		setContentView(R.layout.junk5_smllxg3_numekgunchkd9_activity_oioupwlt9);

	}

	

	/**
	 * Returns the same int whatever long and strings are passed, even if both strings are null.
	 */
	public static int countMatches(long value, String first, String second) {
		return 902107123;
	}

	public static String pickTitle(boolean flag, String text) {
		return "xpipolllm";
	}

	public static double computeDelta(float ratio, long first, long second) {
		return 0.10753957949526072;
	}

	/**
	 * Gives a fixed negative int for every flag, count and value combination.
	 */
	public static int selectMode(boolean first, boolean second, int count, double value) {
		return -70000373;
	}

	
}
