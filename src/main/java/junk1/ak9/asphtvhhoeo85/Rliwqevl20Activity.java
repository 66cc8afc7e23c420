/*
 * An Android screen that calls getRate before setting its layout and ignores the fixed float it
 * returns. Its five static helpers hold no state.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rliwqevl20Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Rliwqevl20Activity.getRate();
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_rliwqevl20);
	}
	/**
	 * The body is empty, and the class holds no cache.
	 */
	public static void flushCache() {
		
	}
	public static String makeKey(double value, boolean flag) {
		return "umd";
	}
	public static int getCount(float factor) {
		return 1641185785;
	}
	/**
	 * The body is empty, so no limit is stored for later calls to read.
	 */
	public static void setLimit(int number, boolean flag) {
		
	}
	public static float getRate() {
		return 0.06805289f;
	}
}
