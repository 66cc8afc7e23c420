/*
 * Shows one screen. onCreate passes three fixed ints to blendColors, then inflates the layout. The
 * other helpers either return a constant or have empty bodies.
 */
package junk7.oepuw7.wdbpgflimy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qajkpwb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float blend = blendColors(1139488069, 649654974 ,221935082);
		setContentView(R.layout.junk7_oepuw7_wdbpgflimy115_activity_qajkpwb8);
		
		
		
	}
	/**
	 * The three ints are not read, so any inputs give the same float.
	 */
	public static float blendColors(int first ,int second ,int third) {
		return 0.23388743f;
	}
	public static double toDuration(float seconds) {
		return 0.09106463091048245;
	}
	public static float readRatio(long value) {
		return 0.22211087f;
	}
	public static void clearCache() {
	}
	public static void releaseLocks() {
	}
}
