/*
 * Sets a fixed layout on creation; all four static helpers return constants regardless of their
 * arguments, so their results never depend on input.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Belsd10Activity extends Activity {
	public static double computeWeight (String text, boolean flag, int a){
		return 0.24536237719407705;
	}
	public static double computeFactor (){
		return 0.6008017337922494;
	}
	public static boolean isReady (boolean flag, int a){
		return false;
	}
	/**
	 * Returns false for every value, including NaN and infinities.
	 */
	public static boolean isValid (double value){
		return false;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.143691592845414);
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_belsd10);
	}
}
