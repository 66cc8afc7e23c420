/*
 * An Android screen that calls computeCode before inflating its layout. Both static helpers return
 * fixed numbers and read none of their parameters.
 */
package junk1.ak9.asphtvhhoeo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btfcemx5Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		Btfcemx5Activity.computeCode(-1185695430, "mdmfdvtf");
		setContentView(R.layout.junk1_ak9_asphtvhhoeo85_activity_btfcemx5);
	}
	/**
	 * A null text is accepted without error, because the parameter is never dereferenced.
	 */
	public static long parseKey(String text) {
		return -532439066758628771L;
	}
	public static int computeCode(int number, String text) {
		return -605778009;
	}
}
