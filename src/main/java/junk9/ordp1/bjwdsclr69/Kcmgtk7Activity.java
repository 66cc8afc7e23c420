/*
 * Activity that calls lookupGain with two string literals and a ratio before setting its layout;
 * lookupGain returns one fixed float, and warmUp does nothing.
 */
package junk9.ordp1.bjwdsclr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcmgtk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupGain("yurwjd", 0.4591404762949777, "kus");

		setContentView(R.layout.junk9_ordp1_bjwdsclr69_activity_kcmgtk7);
	}

	public static float lookupGain(String key, double ratio, String token) {
		return 0.76814586f;
	}

	public static void warmUp() {}
}
