/*
 * An Android screen that calls resetState, whose body is empty, before it sets its layout.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkshc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetState();
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_lkshc0);
	}

	public static void resetState() {
	}

	/**
	 * Returns one fixed float for any flag and value, including NaN.
	 */
	public static float computeFraction(boolean flag, double value) {
		return 0.84009767f;
	}

}
