/*
 * Calls computeShift, discarding the int, then inflates its layout; computeShift, buildCode and
 * readRate return constants, so score, size, ratio, seed and offset have no effect on results.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnehgyqxi4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(0.33632002339107037, 1495911776);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_mnehgyqxi4);
	}
	
	public static int computeShift(double score, int size) {
		return -1753401768;
	}
	
	public static String buildCode(float ratio, String seed, float offset) {
		return "abiexql";
	}
	
	public static double readRate() {
		return 0.19521849310085104;
	}
	
}
