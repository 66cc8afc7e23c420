/*
 * Shows one fixed layout when the activity is created. The three static helpers each return one
 * constant long and ignore every argument, so none of them changes any state.
 */
package junk3.cnor7.jtdnlwt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adhhivel3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cnor7_jtdnlwt105_activity_adhhivel3);
		// The returned long is discarded and scaleValue reads nothing, so this call does not
		// affect the screen.
		scaleValue(0.083465636f, 0.3638835875166845d);
	}

	public static long scaleValue(float total, double margin) {
		return 5430401916058948475L;
	}

	public static long pickOffset(double amount, boolean enabled) {
		return -28105475566868405L;
	}

	public static long lookupTotal(int count, String label, long total) {
		return 4944295378427307777L;
	}
}
