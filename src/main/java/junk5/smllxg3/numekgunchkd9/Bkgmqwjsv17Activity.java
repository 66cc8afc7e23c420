/*
 * An Android screen that calls a static readiness check and then inflates its layout. The other
 * static helpers ignore their arguments and return fixed numbers.
 */
package junk5.smllxg3.numekgunchkd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkgmqwjsv17Activity extends Activity  {

	@Override
	public void onCreate(Bundle _bundle) {
		super.onCreate(_bundle);
		isReady();
	
		setContentView(R.layout.junk5_smllxg3_numekgunchkd9_activity_bkgmqwjsv17);

	}

	/**
	 * Gives the same negative long whatever text, ratio, flag or count is passed, including null
	 * text.
	 */
	public static long placeLabel(String text, float ratio, boolean flag, int count) {
		return -379316295345167613L;
	}

	public static double computeWeight(long first, long second, double value, int count) {
		return 0.7837241339530137;
	}

	public static boolean isReady() {
		return true;
	}

	
}
