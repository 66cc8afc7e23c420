/*
 * Only inflates its layout on creation; the three helpers are not called here and each returns a
 * fixed value regardless of arguments.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijbvblvla19Activity extends Activity {
	public static long computeTimeout (float a, boolean flag, int c){
		return -2177579055384475821L;
	}
	public static double computeRatio (String text, int a, boolean flag, double value){
		return 0.7447887157801114;
	}
	/**
	 * Returns the same long for every text and flag, so different inputs never produce distinct
	 * values.
	 */
	public static long computeHash (String text, boolean flag){
		return 8883990036277004538L;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_ijbvblvla19);
	}
}
