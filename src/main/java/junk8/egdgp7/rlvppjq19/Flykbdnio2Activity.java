/*
 * Inflates its layout first, then calls describeRegion and discards the fixed string it returns.
 * fetchSize returns one constant for any int.
 */
package junk8.egdgp7.rlvppjq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flykbdnio2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_egdgp7_rlvppjq19_activity_flykbdnio2);

		describeRegion(0.06384702660176889, "thkqpim", "hpwnn");
	}

	public static long fetchSize(int i) {
		long j = -5434774526659766193L;
		return j;
	}

	public static String describeRegion(double d, String s, String s0) {
		String s1 = "ansdtatjn";
		return s1;
	}
}
