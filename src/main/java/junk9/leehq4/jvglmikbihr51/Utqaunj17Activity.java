/*
 * An Android screen that calls isBlocked before it sets its layout. The result is dropped, so the
 * layout is set whether or not a block is reported.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utqaunj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isBlocked(0.18538542563871263, 3641904233043183914L, 0.45837158f, 792469079);
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_utqaunj17);
	}

	public static float computeAngle(long base, float start, float end) {
		return 0.7680532f;
	}

	/**
	 * Returns false for every value, stamp, ratio and index.
	 */
	public static boolean isBlocked(double value, long stamp, float ratio, int index) {
		return false;
	}

	/**
	 * The body is empty, so no delta is applied and no state changes.
	 */
	public static void applyDelta(double delta, boolean flag) {
	}

	/**
	 * Also empty, so neither offset nor scale takes effect.
	 */
	public static void applyOffset(float offset, boolean flag, float scale) {
	}

}
