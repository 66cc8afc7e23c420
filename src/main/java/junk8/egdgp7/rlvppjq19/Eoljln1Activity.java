/*
 * On creation, calls buildLabel and discards its result, then inflates its layout. Each static
 * helper returns a constant and ignores its arguments.
 */
package junk8.egdgp7.rlvppjq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoljln1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned label is dropped, so this call has no effect on the screen that follows.
		buildLabel(true, 984642174);
		setContentView(R.layout.junk8_egdgp7_rlvppjq19_activity_eoljln1);
	}

	public static long sumOffsets(long l, long l0, long l1) {
		long j = -408251597673495591L;
		return j;
	}

	public static int computeWeight(int i, float f) {
		int i0 = -93118392;
		return i0;
	}

	public static String buildLabel(boolean b, int i) {
		String s = "lmufll";
		return s;
	}

}
