/*
 * Inflates a fixed layout and does nothing else at creation. countItems and averageScore return
 * constants that do not depend on their arguments.
 */
package junk3.cnor7.jtdnlwt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtcip0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cnor7_jtdnlwt105_activity_xtcip0);
	}

	public static int countItems(long index, int code, boolean valid) {
		return 1054130533;
	}

	public static double averageScore(float index, int left, float right) {
		return 0.7976099654857464d;
	}
}
