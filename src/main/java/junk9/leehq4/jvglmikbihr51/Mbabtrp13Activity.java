/*
 * An Android screen that calls computeBrightness with a literal and then sets its layout. Its
 * three static helpers return constants.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbabtrp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBrightness(63462488561959081L);
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_mbabtrp13);
	}

	public static double computeDensity(int count, boolean flag) {
		return 0.8466839630178334;
	}

	/**
	 * Always returns false, and it queries neither the device nor any stored state.
	 */
	public static boolean isCharging() {
		return false;
	}

	/**
	 * Returns the same float for any level.
	 */
	public static float computeBrightness(long level) {
		return 0.88786596f;
	}

}
