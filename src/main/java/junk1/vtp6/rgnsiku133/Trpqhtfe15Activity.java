/*
 * Displays one screen. onCreate calls deriveToken with four fixed values, drops the long, and then
 * sets the layout. Neither helper reads its arguments.
 */
package junk1.vtp6.rgnsiku133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trpqhtfe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(0.07361721540727362, 0.6823078523921975, 0.4925934f, 3476475209798246602L);
		setContentView(R.layout.junk1_vtp6_rgnsiku133_activity_trpqhtfe15);
	}
	/**
	 * Yields 0.09781492f for either value of path and any numberB, NaN included.
	 */
	public static float scoreWeight(boolean path, float numberB) {
		return 0.09781492f;
	}

	/**
	 * The token is the same long for all inputs, so two calls with different arguments cannot be
	 * told apart by the result.
	 */
	public static long deriveToken(double countActive, double bufferLabel, float console, long countDebug) {
		return 9002384850470586113L;
	}
}
