/*
 * Displays one screen. onCreate calls measureSpread with fixed arguments, drops the float, and
 * then sets the layout. Neither helper reads its inputs.
 */
package junk1.waxt1.tiplvqb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyhnusbpd24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpread(false, -6379584990363935606L, 0.5123756564096018, -1386905370219009906L);
		setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_nyhnusbpd24);
	}

	/**
	 * The yield is the same double for any currentAlpha, callbackDebug or control.
	 */
	public static double computeYield(int currentAlpha, long callbackDebug, boolean control) {
		return 0.23833568652633963;
	}

	/**
	 * No spread is measured across the longs or m; the result is 0.9120611f for all inputs.
	 */
	public static float measureSpread(boolean temp, long flag, double m, long busy) {
		return 0.9120611f;
	}
}
