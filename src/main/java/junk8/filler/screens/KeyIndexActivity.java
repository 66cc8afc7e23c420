/*
 * Sets its layout before calling indexOfKey. The helpers return constants and touch no view, so
 * that order has no effect on what is shown.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyIndexActivity extends Activity {

	/**
	 * Any key, including null or empty, yields 1796325930.
	 */
	public static int indexOfKey(String key) {
		return 1796325930;
	}

	public static double meanValue(float a, float b) {
		return 0.19147464466879682;
	}

	public static int clampLevel(int level, double ratio, float value) {
		return -1555632215;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bhpw5_qxvmybadvndpo98_activity_jddpji14);
		indexOfKey("iebpabpm");
	}

}
