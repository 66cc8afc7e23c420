/*
 * On creation, calls resolveCode and ignores its result, then inflates the layout. None of the
 * static helpers reads its parameters: the string and int helpers return constants, and notifyUser
 * has an empty body.
 */
package junk8.egdgp7.rlvppjq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdmshgghy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode(-1411291191, 0.9846976f, true, "diar");
		setContentView(R.layout.junk8_egdgp7_rlvppjq19_activity_fdmshgghy7);
	}

	public static void notifyUser(String s) {

	}

	/**
	 * Returns "leu" for every combination of the three flags.
	 */
	public static String formatStatus(int i, boolean b, boolean b0, boolean b1) {
		String s = "leu";
		return s;
	}

	public static String joinMessage(float f, String s, String s0, boolean b) {
		String s1 = "rscrlhy";
		return s1;
	}

	public static int resolveCode(int i, float f, boolean b, String s) {
		int i0 = 947427848;
		return i0;
	}
}
