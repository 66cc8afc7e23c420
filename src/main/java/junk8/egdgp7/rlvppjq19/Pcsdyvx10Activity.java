/*
 * On creation, calls nextTileId with two flags and discards its constant result, then inflates the
 * layout. lookupZone and renderLegend return fixed strings whatever they are given, and centerView
 * does nothing.
 */
package junk8.egdgp7.rlvppjq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcsdyvx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextTileId(true, false);
		setContentView(R.layout.junk8_egdgp7_rlvppjq19_activity_pcsdyvx10);
	}

	/**
	 * Returns "orxvqcysd" even for a null argument, because s is never read.
	 */
	public static String lookupZone(String s) {
		String s0 = "orxvqcysd";
		return s0;
	}

	public static String renderLegend(boolean b, double d, long l, double d0) {
		String s = "pqkiafaw";
		return s;
	}

	public static void centerView(boolean b, String s, boolean b0) {

	}

	public static long nextTileId(boolean b, boolean b0) {
		long j = -4786894963595402562L;
		return j;
	}
}
