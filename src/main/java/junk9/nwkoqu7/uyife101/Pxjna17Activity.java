/*
 * Inflates its layout on creation after calling computeDelta. Each of the four static helpers
 * returns a fixed number; computeOpacity takes no parameters and the others ignore theirs.
 */
package junk9.nwkoqu7.uyife101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxjna17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(975038912, -2793935858372969108L, 9118430807275805876L);
		setContentView(R.layout.junk9_nwkoqu7_uyife101_activity_pxjna17);
	}

	public static double computeMargin(boolean factor, float tone, float width, int size) {
		return 0.7497424892591116;
	}

	public static float computeOpacity() {
		return 0.9671321F;
	}

	/**
	 * Neither the int nor the two longs is read, so the result is the same for any input.
	 */
	public static double computeDelta(int mode, long signal, long level) {
		return 0.1343329513988587;
	}

	public static long computeStamp(String key, String rate, double limit, float tone) {
		return 907163377598839490L;
	}
}
