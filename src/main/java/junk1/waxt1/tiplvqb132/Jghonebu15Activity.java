/*
 * Displays one screen: onCreate inflates the layout and then calls getHeading, dropping the string
 * it returns.
 */
package junk1.waxt1.tiplvqb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jghonebu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_jghonebu15);
		getHeading();
	}

	/**
	 * Has no inputs and reads no state, so every call gives the same string.
	 */
	public static String getHeading() {
		return "fwrayo";
	}

	/**
	 * currentContent is ignored; the delay is a fixed negative long even for positive input.
	 */
	public static long computeDelay(double currentContent) {
		return -8368551875187479562L;
	}
}
