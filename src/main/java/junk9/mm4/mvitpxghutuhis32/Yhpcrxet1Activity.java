/*
 * Calls computeToken, then sets the layout; the helpers either return constants or have empty
 * bodies.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhpcrxet1Activity extends Activity {
	/**
	 * Does not divide a by b, so a b of zero raises no error and the result is constant.
	 */
	public static float computeQuotient (double a, double b){
		return 0.030396044f;
	}
	/**
	 * Empty body; text and label are not read.
	 */
	public static void applyTheme (String text, String label){
	}
	public static long computeToken (double value, boolean flag, int total, int a){
		return -5550262019105442375L;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.41017752542930364, false, 38267815, -780942856);
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_yhpcrxet1);
	}
}
