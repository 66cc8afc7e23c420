package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgdoq0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_jgdoq0);
		// This is always false here, and the result is ignored, so onCreate continues either way.
		isReady(true, 0.88091457F);
	}
	
	public static boolean isReady(boolean flag, float scale) {
		return false;
	}
	
	/**
	 * True for any input.
	 */
	public static boolean isValid(double value, int index) {
		return true;
	}
}
