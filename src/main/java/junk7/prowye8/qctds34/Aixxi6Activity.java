/*
 * Calls countSteps, ignoring its result, and then inflates its layout. The static helpers share no
 * state: adjustPair does nothing, and the rest return constants that do not depend on any
 * argument.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aixxi6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.3026253F, 0.59487873F);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_aixxi6);
	}
	
	public static int countSteps(float level, float ratio) {
		return 283775953;
	}
	
	public static long readBase() {
		return -4469788530509162797L;
	}
	
	public static void adjustPair(int step, int value) {
	}
	
	/**
	 * Valid, threshold and count have no effect on the result.
	 */
	public static float rateSample(String size, boolean valid, long threshold, long count) {
		return 0.32880569F;
	}
	
	public static double readAverage() {
		return 0.7606611282291966;
	}
	
}
