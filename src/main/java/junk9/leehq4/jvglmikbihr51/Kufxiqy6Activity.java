/*
 * An Android screen that calls computeSpeed before it sets its layout. Every static helper here
 * returns a constant.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kufxiqy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSpeed(0.26631726492813435, 4071212516556450825L);
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_kufxiqy6);
	}

	/**
	 * Returns the same float for any distance and time, so a time of zero raises no division
	 * error.
	 */
	public static float computeSpeed(double distance, long time) {
		return 0.9388052f;
	}

	public static long readInterval() {
		return -9171867391016268133L;
	}

	/**
	 * Returns true whatever the level, ratio, flag or label.
	 */
	public static boolean isActive(float level, double ratio, boolean flag, String label) {
		return true;
	}

	/**
	 * Ignores base, factor, offset and weight and returns a fixed double.
	 */
	public static double computeLoad(long base, float factor, long offset, double weight) {
		return 0.6071638751223531;
	}

}
