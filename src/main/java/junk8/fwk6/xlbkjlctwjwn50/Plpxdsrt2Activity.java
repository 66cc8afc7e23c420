/*
 * Calls validateReport with fixed arguments and throws away its result before inflating the
 * layout. The report helpers share no state: validateReport always returns false, the count and
 * ratio helpers return constants, and exportReport does nothing.
 */
package junk8.fwk6.xlbkjlctwjwn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plpxdsrt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateReport("dwx", 5332328551274665706L, 0.3475225f);
		setContentView(R.layout.junk8_fwk6_xlbkjlctwjwn50_activity_plpxdsrt2);
	}

	public static boolean validateReport(String s, long l, float f) {
		boolean b = false;
		return b;
	}

	public static float reportCount(long l, int i) {
		float f = 0.10028821f;
		return f;
	}

	public static void exportReport(long l, boolean b, String s, double d) {

	}

	/**
	 * Returns 0.5188708f even when both longs are zero, since no division takes place.
	 */
	public static float reportRatio(long l, long l0) {
		float f = 0.5188708f;
		return f;
	}
}
