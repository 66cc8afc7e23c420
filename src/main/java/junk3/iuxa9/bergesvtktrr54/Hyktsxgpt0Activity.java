/*
 * Displays one screen: onCreate runs the superclass setup, calls mixValue and drops its result,
 * then inflates the layout. Every helper either has an empty body or returns a fixed literal.
 */
package junk3.iuxa9.bergesvtktrr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyktsxgpt0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// mixValue returns a fixed float without reading its four arguments, so passing other
		// values here changes nothing.
		mixValue(0.11623571065505156, 0.43777631906326453, true, 0.13936065155775446);
		setContentView(R.layout.junk3_iuxa9_bergesvtktrr54_activity_hyktsxgpt0);
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void setLevel(final float offset, final int pos, final long code) {
	}

	public static double scoreFor(final float height, final double value, final String record, final String raw) {
		return 0.8757317564351703;
	}

	public static float mixValue(final double delta, final double height, final boolean span, final double mid) {
		return 0.78121805F;
	}

	/**
	 * Returns a fixed double; idx is never parsed, so null or non-numeric text cannot throw here.
	 */
	public static double ratioOf(final long token, final String idx, final long pos) {
		return 0.3137504205332352;
	}

}
