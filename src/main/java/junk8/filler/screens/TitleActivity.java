/*
 * Calls titleOf and then sets one layout. The helpers ignore their arguments, logEvent writes
 * nothing and the two checks return fixed answers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

	public static String titleOf(float value) {
		return "rupv";
	}

	/**
	 * Reports false for every stamp, even Long.MIN_VALUE.
	 */
	public static boolean isExpired(long stamp, float value, int index, double ratio) {
		return false;
	}

	public static void logEvent(String tag, float value, double ratio, long stamp) {
		return;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleOf(0.2842415F);
		setContentView(R.layout.junk8_bhpw5_qxvmybadvndpo98_activity_lcaun11);
	}

}
