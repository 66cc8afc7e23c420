/*
 * Shows one screen whose onCreate asks computeScore for a float before inflating its layout. The
 * other static helpers return fixed values and ignore their arguments.
 */
package junk7.oepuw7.wdbpgflimy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejqhiv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float score = computeScore(0.5971426292973887, true, false, false);
		setContentView(R.layout.junk7_oepuw7_wdbpgflimy115_activity_ejqhiv3);
		
		
	}
	public static double scaleRatio(int value) {
		return 0.6280743075856334;
	}
	public static boolean isExpired(long time) {
		return false;
	}
	public static float parseWeight(String text) {
		return 0.35091984f;
	}
	/**
	 * Ignores all four arguments and returns one fixed float.
	 */
	public static float computeScore(double base, boolean first, boolean second, boolean third) {
		return 0.7417997f;
	}
	public static void applyFlag(boolean flag) {
	}
}
