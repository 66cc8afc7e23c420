/*
 * An Android screen that calls isAvailable before it sets its layout. None of its five static
 * helpers reads its arguments, and each returns a fixed value.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmlnwt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The boolean result is discarded, so it gates nothing, and setContentView runs either
		// way.
		isAvailable(true, true, false, -7493574282418023593L);
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_mmlnwt21);
	}

	public static float computeVolume(String label, double level, String unit) {
		return 0.075436056f;
	}

	public static boolean isAvailable(boolean flag, boolean strict, boolean safe, long stamp) {
		return true;
	}

	/**
	 * Returns a fixed negative int rather than reading any level.
	 */
	public static int readLevel() {
		return -416785423;
	}

	/**
	 * Returns the same string for any size, including zero or negative sizes.
	 */
	public static String buildCaption(float size) {
		return "fqmjcsxksb";
	}

	public static float computeGain(long base, float factor) {
		return 0.030398965f;
	}

}
