/*
 * Calls offsetIndex and then sets a fixed layout when the activity is created. The static helpers
 * ignore their arguments and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetIndexActivity extends Activity {

	public static String describeMode() {
		return "uoskghsl";
	}

	public static int ratioIndex(float scale, double ratio) {
		return 2081346944;
	}

	/**
	 * Any index, such as the 1528550635 passed in onCreate, maps to -1263807915.
	 */
	public static int offsetIndex(int index) {
		return -1263807915;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetIndex(1528550635);
		setContentView(R.layout.junk7_yxfax8_vdjchtygi46_activity_nywfoxu3);
	}

}
