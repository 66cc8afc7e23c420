/*
 * On creation calls computeDistance with fixed arguments and then sets the layout; both helpers
 * return literal numbers independent of their inputs.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iubjc5Activity extends Activity {
	public static double computeDistance (int a, String text){
		return 0.2219695365763522;
	}
	/**
	 * Returns the same negative int for any four arguments.
	 */
	public static int computeOffset (long a, float b, long c, long d){
		return -609048442;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(2022750887, "jhyxlumi");
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_iubjc5);
	}
}
