/*
 * Calls pickIndex with fixed arguments and then inflates its layout; pickIndex and the other
 * helpers return fixed values regardless of input, so nothing computed here reaches the screen.
 */
package junk7.pi9.jaexaemdk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvqvnowhk4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(2113218902, 0.3603797F, 0.97910684F);
		setContentView(R.layout.junk7_pi9_jaexaemdk75_activity_lvqvnowhk4);
	}
	
	public static boolean isReady(float ratio) {
		return false;
	}
	
	public static double calcScore(double value, String label) {
		return 0.260338913961056;
	}
	
	public static long buildKey(float min, float max, String seed, boolean valid) {
		return 7706032995082485670L;
	}
	
	/**
	 * Answers true for any min, max and count, even when min exceeds max.
	 */
	public static boolean isInRange(double min, double max, int count) {
		return true;
	}
	
	public static int pickIndex(int size, float offset, float scale) {
		return 1053697414;
	}
	
}
