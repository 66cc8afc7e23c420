/*
 * Displays one screen: onCreate runs the superclass setup, inflates the layout, then calls
 * pushMessage. Each helper ignores its arguments and either does nothing or returns a literal.
 */
package junk3.iuxa9.bergesvtktrr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iplgo10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_iuxa9_bergesvtktrr54_activity_iplgo10);
		pushMessage("tlbiai", 0.8533734F);
	}

	/**
	 * The body is empty, so the string and float from onCreate are dropped, and a null string
	 * cannot fail here.
	 */
	public static void pushMessage(final String height, final float diff) {
	}

	public static String describeItem(final String value, final int index, final long tile, final double signal) {
		return "niyicef";
	}

	/**
	 * Returns the same negative long for every combination of inputs.
	 */
	public static long countSteps(final double score, final int long_term, final long loops, final boolean voice_enabled) {
		return -834732905103754565L;
	}

}
