/*
 * On creation, calls matchPattern with two fixed strings and discards its result, then sets the
 * layout. matchPattern returns -121195979 without reading any argument.
 */
package junk8.egdgp7.rlvppjq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaafl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchPattern("qqhhjqtiis", "auluyt", 0.7818155112805234, 501033537);
		setContentView(R.layout.junk8_egdgp7_rlvppjq19_activity_kaafl3);
	}

	public static int matchPattern(String s, String s0, double d, int i) {
		int i0 = -121195979;
		return i0;
	}
}
