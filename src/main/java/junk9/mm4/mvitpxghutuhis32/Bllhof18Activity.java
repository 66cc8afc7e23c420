/*
 * Shows its layout on creation, then calls a helper; each static method here returns a literal and
 * ignores its parameters.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bllhof18Activity extends Activity {
	public static String buildKey (String text, float value, int total, boolean flag){
		return "tadhn";
	}
	public static String buildCode (){
		return "yvcqxpx";
	}
	public static long computeDelay (int total, boolean flag){
		return 8666311372909976265L;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_bllhof18);
		// Runs after setContentView; computeDelay only returns a constant long, so this order does
		// not matter to the view.
		computeDelay(-1688757234, false);
	}
}
