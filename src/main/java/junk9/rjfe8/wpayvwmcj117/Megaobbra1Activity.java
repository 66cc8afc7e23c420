/*
 * Activity that sets its layout and then calls blendValue with a ratio and a token, without
 * keeping the float. formatHeader returns the same string for any left text, ordering flag or
 * salt.
 */
package junk9.rjfe8.wpayvwmcj117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Megaobbra1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_rjfe8_wpayvwmcj117_activity_megaobbra1);

		blendValue(0.8333626296656698, "isbshvq");
	}

	public static float blendValue(double ratio, String token) {
		return 0.9007748f;
	}

	public static String formatHeader(String left, boolean ascending, long salt) {
		return "qtowpj";
	}
}
