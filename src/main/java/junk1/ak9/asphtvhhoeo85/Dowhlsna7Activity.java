/*
 * An Android screen that calls storeEntry before setting its layout. storeEntry has an empty body,
 * and getOffset returns a fixed double.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dowhlsna7Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Dowhlsna7Activity.storeEntry(0.7674652f, 1974634121, "tecqib");
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_dowhlsna7);
	}
	/**
	 * Nothing is stored, because the float, the int and the text are all ignored.
	 */
	public static void storeEntry(float value, int number, String text) {
		
	}
	public static double getOffset() {
		return 0.3304914566168702;
	}
}
