package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luteukv12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.09515113F);
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_luteukv12);
	}
	
	/**
	 * Does not convert its argument, so any seconds value, zero or negative, yields the same
	 * negative result.
	 */
	public static long toMillis(float seconds) {
		return -2354675456725365606L;
	}
	
	public static String buildKey(long stamp, double a, double b) {
		return "qfhwk";
	}
}
