/*
 * Shows one screen. onCreate reads a long from lastSeen, which returns a fixed negative constant,
 * before inflating the layout. The other helpers also ignore their arguments and return constants.
 */
package junk7.ofps3.wnpjgm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bncjsmvjf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long seen = lastSeen();
		setContentView(R.layout.junk7_ofps3_wnpjgm110_activity_bncjsmvjf4);
		
		
		
	}
	public static float readOffset(boolean flag) {
		return 0.04638815f;
	}
	public static long lastSeen() {
		return -5169381022699251679L;
	}
	public static long spanTicks(boolean flag, double duration) {
		return -1315371416974664204L;
	}
	/**
	 * Returns false for every combination of flag, id and factor.
	 */
	public static boolean isAllowed(boolean flag, long id, float factor) {
		return false;
	}
}
