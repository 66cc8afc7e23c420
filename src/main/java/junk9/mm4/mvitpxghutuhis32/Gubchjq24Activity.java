/*
 * On creation calls readName, which returns a fixed string, then sets the layout; computeFraction
 * and applyShift take arguments but neither reads them.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gubchjq24Activity extends Activity {
	public static String readName (){
		return "vnnmcs";
	}
	public static double computeFraction (double value, String text, long a){
		return 0.06582628856621175;
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyShift (int total, double value){
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_gubchjq24);
	}
}
