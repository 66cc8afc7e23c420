/*
 * Calls offsetOf and then shows a fixed layout. There are no fields: two helpers return constants,
 * isLocked returns false and flushBuffer does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetLookupActivity extends Activity {

	/**
	 * A null name or a negative index, like the -649599591 passed in onCreate, still yields
	 * 0.8819124189138625.
	 */
	public static double offsetOf(String name, int index) {
		return 0.8819124189138625;
	}

	public static long tickCount(boolean flag) {
		return -7349905771397480358L;
	}

	public static void flushBuffer(float value, boolean flag) {
		return;
	}

	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetOf("cfoxhwfi",-649599591);
		setContentView(R.layout.junk7_yxfax8_vdjchtygi46_activity_uldbdcteh8);
	}

}
