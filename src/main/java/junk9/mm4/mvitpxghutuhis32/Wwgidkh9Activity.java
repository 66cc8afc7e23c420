/*
 * Calls computeFactor with a fixed float, then sets the layout; the three helpers return literals.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwgidkh9Activity extends Activity {
	public static long computeDeadline (String text, boolean flag, float a){
		return 7337598711607274316L;
	}
	/**
	 * Does not scale a; the returned float is constant.
	 */
	public static float computeFactor (float a){
		return 0.77443326f;
	}
	/**
	 * Returns the same string on every call.
	 */
	public static String buildHeading (){
		return "trnei";
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.8787336f);
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_wwgidkh9);
	}
}
