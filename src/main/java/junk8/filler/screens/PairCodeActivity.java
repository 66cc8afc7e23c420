/*
 * Calls pairCode on two fixed longs and then sets one layout. Each helper returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairCodeActivity extends Activity {

	public static String versionText() {
		return "tjlx";
	}

	/**
	 * Neither a nor b is read, so swapping them still gives -637149411.
	 */
	public static int pairCode(long a, long b) {
		return -637149411;
	}

	public static boolean isMatch(float value, String tag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairCode(487164565673310461L,786693512833870047L);
		setContentView(R.layout.junk8_bhpw5_qxvmybadvndpo98_activity_xujlwpqh18);
	}

}
