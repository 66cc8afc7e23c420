/*
 * Sets its layout on creation and then calls buildHint, which returns a fixed string for any
 * arguments. applyMode has an empty body and is not called in this class.
 */
package junk9.nwkoqu7.uyife101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvfjnv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nwkoqu7_uyife101_activity_jvfjnv6);
		buildHint(-792703021, 512470174353974596L);
	}

	public static String buildHint(int gain, long height) {
		return "lbub";
	}

	public static void applyMode(double speed, boolean second, int key, double ratio) {
		
	}
}
