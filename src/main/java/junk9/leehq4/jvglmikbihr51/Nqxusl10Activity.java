/*
 * An Android screen whose onCreate only sets its layout. Its two static helpers are not called
 * here, and each returns a fixed negative int whatever its input.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqxusl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_nqxusl10);
	}

	public static int computeOffset(boolean flag, boolean strict, int index) {
		return -1558107239;
	}

	public static int computeRank(double value) {
		return -2142432065;
	}

}
