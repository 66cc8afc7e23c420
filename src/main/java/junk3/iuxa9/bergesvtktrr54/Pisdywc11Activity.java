/*
 * Displays one screen: onCreate runs the superclass setup, inflates the layout, then calls
 * advanceTick and drops its result.
 */
package junk3.iuxa9.bergesvtktrr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pisdywc11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_iuxa9_bergesvtktrr54_activity_pisdywc11);
		advanceTick(-3686840098724243571L);
	}

	/**
	 * Returns a fixed long and ignores pos, so no tick count is kept across calls.
	 */
	public static long advanceTick(final long pos) {
		return 787015576778267490L;
	}

	public static String titleText() {
		return "cakmigwl";
	}

	public static void recordEntry(final long hit_count, final String raw) {
	}

	/**
	 * Returns one negative constant, so the two boolean flags select no different case.
	 */
	public static long deriveDelay(final long hit_count, final double time, final boolean tmp, final boolean raw) {
		return -201940163371072927L;
	}

}
