/*
 * An Android screen that calls one static helper during creation and then inflates its own layout.
 * Each static helper ignores its arguments and returns a fixed value, and no fields are shared.
 */
package junk5.smllxg3.numekgunchkd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aagcy8Activity extends Activity  {

	@Override
	public void onCreate(Bundle _bundle) {
		super.onCreate(_bundle);
		// Always returns false, and the result is discarded, so this call has no effect on the
		// layout set below.
		checkReady(true, 0.6520606804803286, 0.6214909F, 0.9574918F);
	
		setContentView(R.layout.junk5_smllxg3_numekgunchkd9_activity_aagcy8);

	}

	

	public static boolean checkReady(boolean flag, double ratio, float first, float second) {
		return false;
	}

	public static String describeState(boolean flag) {
		return "ffbf";
	}

	public static float scaleFactor(long value) {
		return 0.12260544F;
	}

	public static int computeCode() {
		return 841590256;
	}

	public static String formatLabel(String first, String second) {
		return "iblar";
	}

	
}
