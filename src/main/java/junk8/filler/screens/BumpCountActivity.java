/*
 * Calls bumpCount and then sets one layout at creation. There is no counter field, so nothing
 * persists between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BumpCountActivity extends Activity {

	/**
	 * Returns 536493655 for either flag and every count.
	 */
	public static int bumpCount(boolean flag, int count) {
		return 536493655;
	}

	public static void resetCounter() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bumpCount(false,2133317725);
		setContentView(R.layout.junk8_bhpw5_qxvmybadvndpo98_activity_rjshw17);
	}

}
