/*
 * Calls formatKey, discards the string, then inflates the layout; formatKey and shiftStamp give
 * the same result for every seed, and isMatch is false for any key.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eexfinm24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(5604026160514913159L);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_eexfinm24);
	}
	
	public static boolean isMatch(String key) {
		return false;
	}
	
	public static String formatKey(long seed) {
		return "vrwelvtj";
	}
	
	public static long shiftStamp(long seed, boolean enabled) {
		return 2780959585056838713L;
	}
	
}
