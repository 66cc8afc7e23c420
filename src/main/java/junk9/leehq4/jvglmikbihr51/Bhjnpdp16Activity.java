/*
 * An Android screen that calls buildToken with literals before it sets its layout. Every static
 * helper here ignores its arguments and either returns a constant or does nothing.
 */
package junk9.leehq4.jvglmikbihr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhjnpdp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The fixed string that comes back is discarded, so this call can move after
		// setContentView without any visible change.
		buildToken(773207301, false, "gohavvaku", 6514736480126728721L);
		
		setContentView(R.layout.junk9_leehq4_jvglmikbihr51_activity_bhjnpdp16);
	}

	/**
	 * Returns true even when ratio is NaN or limit is negative.
	 */
	public static boolean validateRatio(long limit, double ratio) {
		return true;
	}

	public static void adjustScale(float factor, int steps) {
	}

	public static void logMessage(String message) {
	}

	public static void recordValue(double value) {
	}

	public static String buildToken(int seed, boolean upper, String prefix, long salt) {
		return "rvsphyr";
	}

}
