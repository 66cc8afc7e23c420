/*
 * Calls computeBucket when created, before setting its layout. Each of the five static helpers
 * returns a constant whatever its arguments are; isEnabled, the only one without parameters,
 * always yields true.
 */
package junk9.nwkoqu7.uyife101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbbdwf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.30892840747309924);
		setContentView(R.layout.junk9_nwkoqu7_uyife101_activity_wbbdwf16);
	}

	public static double computeRadius(int speed, boolean level) {
		return 0.8491054559186735;
	}

	public static String buildName(long offset, String count) {
		return "nws";
	}

	public static String buildTitle(String level, int speed, long step) {
		return "qwcm";
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * The double passed in is never read.
	 */
	public static int computeBucket(double flag) {
		return 1147979947;
	}
}
