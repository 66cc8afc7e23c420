/*
 * Only sets its layout; the three helpers are not called here and each returns a constant no
 * matter what is passed.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyfkaf14Activity extends Activity {
	public static String buildSuffix (String text, int total){
		return "okwearqkth";
	}
	/**
	 * Returns the same long for any inputs, so it cannot tell inputs apart.
	 */
	public static long computeChecksum (long a, boolean flag, float b, long c){
		return 6378966526869984475L;
	}
	/**
	 * label may be null without harm here since it is never read.
	 */
	public static String buildPath (boolean flag, String label){
		return "xrifsqk";
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_yyfkaf14);
	}
}
