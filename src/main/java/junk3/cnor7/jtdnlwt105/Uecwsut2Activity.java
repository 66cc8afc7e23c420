/*
 * Calls resetDelay, which has an empty body, and then inflates a fixed layout. readOffset returns
 * a constant double for any title, including null.
 */
package junk3.cnor7.jtdnlwt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uecwsut2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetDelay(0.4286632f);
		setContentView(R.layout.junk3_cnor7_jtdnlwt105_activity_uecwsut2);
	}

	public static void resetDelay(float delay) {

	}

	public static double readOffset(String title) {
		return 0.97193586168014d;
	}
}
