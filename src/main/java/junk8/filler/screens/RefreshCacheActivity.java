/*
 * Calls refreshCache, which returns immediately, and then sets one layout on creation. There is no
 * cache field, and the other helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshCacheActivity extends Activity {

	public static String nameOf() {
		return "smrktsnhfr";
	}

	/**
	 * Gives 0.08226031F for any stamp, index or ratio.
	 */
	public static float gainLevel(long stamp, int index, double ratio) {
		return 0.08226031F;
	}

	public static void refreshCache(float value, boolean flag, long stamp) {
		return;
	}

	public static double spreadRatio(float value, int index) {
		return 0.6982314529861142;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache(0.88521504F,false,-3680757633845338354L);
		setContentView(R.layout.junk8_bhpw5_qxvmybadvndpo98_activity_dkier16);
	}

}
