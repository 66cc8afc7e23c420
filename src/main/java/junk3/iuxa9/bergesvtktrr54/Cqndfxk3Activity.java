/*
 * Displays one screen: onCreate runs the superclass setup, calls applyOffset, then inflates the
 * layout. Each static helper ignores its arguments.
 */
package junk3.iuxa9.bergesvtktrr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqndfxk3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyOffset(0.28802555843856326, 0.8928232055586693, "smhyegvvmt");
		setContentView(R.layout.junk3_iuxa9_bergesvtktrr54_activity_cqndfxk3);
	}

	/**
	 * The body is empty, so the call from onCreate changes no state, and the inflation that
	 * follows does not depend on it.
	 */
	public static void applyOffset(final double height, final double value, final String raw) {
	}

	/**
	 * Returns one constant for every input, including null strings, since no parameter is read.
	 */
	public static double computeWeight(final double width, final String raw, final String title, final boolean tag) {
		return 0.5960080738256068;
	}

	public static double readRate(final long pos, final String value) {
		return 0.1117638837625341;
	}

}
