/*
 * An Android screen that calls readStamp and then sets its layout. Each of the five static helpers
 * returns a fixed value and reads neither its arguments nor any shared state.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hybnut18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readStamp();
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_hybnut18);
	}

	/**
	 * Returns one float whatever the flag and label, null label included.
	 */
	public static float computeWeight(boolean flag, String label) {
		return 0.66355586f;
	}

	/**
	 * Returns false for every value, index and flag.
	 */
	public static boolean isReady(double value, int index, boolean flag) {
		return false;
	}

	public static long readStamp() {
		return -2570943477883608656L;
	}

	public static double readRatio() {
		return 0.4243365263978054;
	}

	public static long readOffset() {
		return 760408799226012578L;
	}

}
