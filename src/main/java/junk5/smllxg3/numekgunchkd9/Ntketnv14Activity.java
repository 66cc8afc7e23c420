/*
 * An Android screen that calls a static describer, discards the string and then inflates its
 * layout. Its other helper returns a constant double.
 */
package junk5.smllxg3.numekgunchkd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntketnv14Activity extends Activity  {

	@Override
	public void onCreate(Bundle _bundle) {
		super.onCreate(_bundle);
		describeRate(true, 0.45619913751530883);
	
		setContentView(R.layout.junk5_smllxg3_numekgunchkd9_activity_ntketnv14);

	}

	public static double estimateCost(long value, String text, int count, boolean flag) {
		return 0.5326890503208173;
	}

	/**
	 * Gives the same string whatever the flag and rate are, including a NaN rate.
	 */
	public static String describeRate(boolean flag, double rate) {
		return "fuueuyfdq";
	}

	
}
