/*
 * Displays one screen: onCreate runs the superclass setup, calls warmUp, then inflates the layout.
 * The helpers hold no state; the getters return fixed floats or longs.
 */
package junk3.iuxa9.bergesvtktrr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pghspamkg6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		warmUp(-7889734201339874702L);
		setContentView(R.layout.junk3_iuxa9_bergesvtktrr54_activity_pghspamkg6);
	}

	/**
	 * Returns a fixed float that stays unrelated to offsetScale, since neither one computes its
	 * value.
	 */
	public static float baseScale() {
		return 0.82079387F;
	}

	public static float offsetScale() {
		return 0.6607688F;
	}

	/**
	 * The body is empty, so both arguments are dropped.
	 */
	public static void applyTiming(final long tzAsiaPonapeLanguage, final double dots_per_mil) {
	}

	public static long lastStamp() {
		return 4937762288143738117L;
	}

	public static void warmUp(final long _activity) {
	}

}
