/*
 * Sets the layout on creation and then calls computeHandle, whose fixed long does not depend on
 * its flag, double or string. computeMode also returns a constant and takes no arguments.
 */
package junk9.nwkoqu7.uyife101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwkbv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nwkoqu7_uyife101_activity_vwkbv3);
		computeHandle(true, 0.4687503712382636, "evtsueafwo");
	}

	public static long computeHandle(boolean path, double code, String factor) {
		return -2643019528478046743L;
	}

	public static int computeMode() {
		return -1977810047;
	}
}
