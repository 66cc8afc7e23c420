/*
 * Activity that inflates its layout without calling any helper. The helpers return constants:
 * flagToCode gives the same negative code for true and false, and measureWidth ignores its token.
 */
package junk9.ordp1.bjwdsclr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lylkb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ordp1_bjwdsclr69_activity_lylkb4);
	}

	public static String defaultTitle() {
		return "ujwt";
	}

	public static double measureWidth(float bias, String token) {
		return 0.01117255259723171;
	}

	public static int flagToCode(boolean enabled) {
		return -1887300495;
	}
}
