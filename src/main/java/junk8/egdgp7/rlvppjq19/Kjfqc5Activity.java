/*
 * Calls logEvent, whose body is empty, before inflating its layout. The other static helpers also
 * ignore their inputs: countItems and measureLoad return constants, and sendReceipt does nothing.
 */
package junk8.egdgp7.rlvppjq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjfqc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(1130202453, "futfh", 4349303845931904791L, true);
		setContentView(R.layout.junk8_egdgp7_rlvppjq19_activity_kjfqc5);
	}

	public static int countItems(boolean b, float f, double d) {
		int i = -741030045;
		return i;
	}

	public static void logEvent(int i, String s, long l, boolean b) {

	}

	public static void sendReceipt(String s, boolean b, float f) {

	}

	/**
	 * Returns false for every input, so a caller that branches on the result always takes the
	 * false branch.
	 */
	public static boolean validateCoupon(String s, boolean b, int i, String s0) {
		boolean b0 = false;
		return b0;
	}

	public static float measureLoad(boolean b, boolean b0, String s) {
		float f = 0.462058f;
		return f;
	}
}
