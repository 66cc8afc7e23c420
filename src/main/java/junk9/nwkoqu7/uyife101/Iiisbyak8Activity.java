/*
 * Calls computeScalar when created and then sets the layout. Each of the four static helpers
 * returns a fixed value that does not depend on its input, and computeSeed takes no parameters at
 * all.
 */
package junk9.nwkoqu7.uyife101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiisbyak8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScalar(false, 374385370256365010L, 705840637, -1413144602);
		setContentView(R.layout.junk9_nwkoqu7_uyife101_activity_iiisbyak8);
	}

	public static float computeAlpha(float mode) {
		return 0.34681863F;
	}

	public static int computeSlot(long flag, double width) {
		return -1525788202;
	}

	public static double computeScalar(boolean shift, long range, int offset, int unit) {
		return 0.559035383865084;
	}

	public static long computeSeed() {
		return 4888109062680790233L;
	}
}
