/*
 * Calls buildTag and then sets a fixed layout. clearBuffer does nothing, and the two other helpers
 * return constants, with no fields between them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildTagActivity extends Activity {

	public static void clearBuffer() {
		return;
	}

	public static float peekRatio() {
		return 0.4938122F;
	}

	/**
	 * The same tag comes back for any stamp, ratio and value.
	 */
	public static String buildTag(long stamp, double ratio, float value) {
		return "vkfdhlee";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-7696590661375684545L,0.16571901324464444,0.5249972F);
		setContentView(R.layout.junk8_bhpw5_qxvmybadvndpo98_activity_kmumde1);
	}

}
