package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hibdl19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned stamp is discarded, and nothing here depends on it running before
		// setContentView.
		readStamp();
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_hibdl19);
	}
	
	public static float readRatio() {
		return 0.35576057F;
	}
	
	/**
	 * Gives the same result for any key or salt, a null key included.
	 */
	public static long hashKey(String key, long salt) {
		return 6802364753010743921L;
	}
	
	public static int countRows() {
		return 1479105403;
	}
	
	public static long readStamp() {
		return 6135290555990752133L;
	}
	
	public static float scaleValue(float factor, int count, boolean enabled) {
		return 0.77032727F;
	}
}
