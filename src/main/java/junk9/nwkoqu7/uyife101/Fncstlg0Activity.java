/*
 * Shows its layout on creation, then calls computeCount, which returns a fixed int without reading
 * its parameters, as computeLevel does.
 */
package junk9.nwkoqu7.uyife101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fncstlg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nwkoqu7_uyife101_activity_fncstlg0);
		// This call comes after setContentView, but the helper touches no state, so moving it
		// changes nothing.
		computeCount(0.6060285539618597, 0.8486548580864708, 0.47374737319259874, "gwnvvhbxa");
	}

	public static int computeCount(double shift, double code, double key, String height) {
		return 1564998352;
	}

	public static float computeLevel(boolean delta, int label) {
		return 0.78961486F;
	}
}
