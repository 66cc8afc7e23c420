/*
 * Reads a fixed height before inflating its layout, with no view measurement involved. The other
 * helpers also return constants whatever their inputs.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycxeqek1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readHeight();

		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_ycxeqek1);
	}

	public static boolean isOpen(float percent, long range, double accuracy) {
		boolean flag = false;
		return flag;
	}
	public static float readHeight() {
		return 0.84697706f ;
	}

	

	/**
	 * Returns the same long on every call.
	 */
	public static long computeTimeout(boolean flag,double type,boolean factor) {
		return 7734041780603845060L;
	}
}
