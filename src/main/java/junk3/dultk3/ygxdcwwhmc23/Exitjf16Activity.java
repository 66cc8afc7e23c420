/*
 * Inflates a fixed layout on creation. mixTokens is called first, but it returns one constant long
 * for any inputs, so its discarded result never affects the screen. readAlpha returns a constant
 * double.
 */
package junk3.dultk3.ygxdcwwhmc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exitjf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTokens(-4872466382953618552L, -8762467779589968607L, false, 0.5962614464364323d);
		setContentView(R.layout.junk3_dultk3_ygxdcwwhmc23_activity_exitjf16);
	}

	public static long mixTokens(long start, long total, boolean success, double bonus) {
		return 3890794891462214817L;
	}

	public static double readAlpha() {
		return 0.8216380944668205d;
	}
}
