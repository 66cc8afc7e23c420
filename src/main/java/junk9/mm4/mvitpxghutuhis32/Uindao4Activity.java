/*
 * Sets a layout after calling computeBucket; each of the four static helpers returns a fixed
 * number that does not depend on its parameters.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uindao4Activity extends Activity {
	public static double computeOpacity (){
		return 0.5379830591518358;
	}
	/**
	 * Same int for every argument, including a null text.
	 */
	public static int computeRank (long a, boolean flag, float b, String text){
		return 100039825;
	}
	public static float computeAlpha (double value, int total, long a, float b){
		return 0.31914967f;
	}
	public static int computeBucket (float a, String text){
		return -1449685859;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeBucket yields its negative constant here as for any float and string; nothing
		// keeps the value.
		computeBucket(0.7266251f, "cdhgeje");
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_uindao4);
	}
}
