/*
 * Calls ratioLimit and discards its value before inflating its layout. All five static helpers
 * return constants and share no state. smoothValue and typingDelay ignore their arguments, and the
 * rest take none.
 */
package junk8.fwk6.xlbkjlctwjwn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idvqj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioLimit();
		setContentView(R.layout.junk8_fwk6_xlbkjlctwjwn50_activity_idvqj0);
	}

	public static double ratioLimit() {
		double d = 0.06851082006359244;
		return d;
	}

	public static float messageOpacity() {
		float f = 0.7494511f;
		return f;
	}

	public static int unreadCount() {
		int i = 1130403557;
		return i;
	}

	/**
	 * Returns 0.566387840729981 for any input, including NaN.
	 */
	public static double smoothValue(double d) {
		return 0.566387840729981;
	}

	public static long typingDelay(boolean b, float f, double d) {
		return -7496446086420304007L;
	}
}
