/*
 * An Android screen that calls a static string builder, discards the string and then inflates its
 * layout. Its second helper gives a constant boolean.
 */
package junk5.smllxg3.numekgunchkd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hslncuviw6Activity extends Activity  {

	@Override
	public void onCreate(Bundle _bundle) {
		super.onCreate(_bundle);
		buildMessage(0.642909254191787, -688498355);
	
	
		setContentView(R.layout.junk5_smllxg3_numekgunchkd9_activity_hslncuviw6);

	}

	public static String buildMessage(double value, int count) {
		return "sdxxn";
	}

	/**
	 * Returns true for every combination of arguments, including NaN floats.
	 */
	public static boolean isInRange(float first, int count, float second, boolean flag) {
		return true;
	}

	
}
