/*
 * An Android screen that calls computeBudget before it sets its layout.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdksn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBudget(1674188547, 1108313171, false);
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_pdksn4);
	}

	/**
	 * Returns a constant, so base plus extra is never added. For the values from onCreate,
	 * 1674188547 + 1108313171 = 2782501718, which lies above the int maximum of 2147483647.
	 */
	public static long computeBudget(int base, int extra, boolean flag) {
		return 3702756404383266995L;
	}

	public static long readDeadline(String label, boolean flag) {
		return 9153929541629443339L;
	}

	/**
	 * Always returns false.
	 */
	public static boolean isDone() {
		return false;
	}

}
