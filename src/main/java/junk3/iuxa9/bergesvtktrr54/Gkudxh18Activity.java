/*
 * Displays one screen: onCreate inflates the layout and then calls formatCode, dropping the string
 * it returns. All four static helpers return fixed literals without reading their parameters.
 */
package junk3.iuxa9.bergesvtktrr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkudxh18Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_iuxa9_bergesvtktrr54_activity_gkudxh18);
		// Runs after setContentView, but formatCode only returns a literal, so moving this call
		// changes nothing.
		formatCode(-5304004981184785002L);
	}

	public static long hashKey(final String raw, final double height) {
		return -1923347997438584532L;
	}

	public static String buildTag(final float pos, final long record) {
		return "svnr";
	}

	public static String formatCode(final long note) {
		return "ljmxfcce";
	}

	/**
	 * Returns one fixed long whatever the inputs; a null label is never dereferenced.
	 */
	public static long sumTicks(final double tile, final int score, final String label, final double value) {
		return -4942319646763153022L;
	}

}
