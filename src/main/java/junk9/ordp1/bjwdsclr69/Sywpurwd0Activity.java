/*
 * Activity that calls computeCurve with start, end, flag and ratio literals before setting its
 * layout, and does not keep the result. computeCurve and deriveSeed each return a fixed value for
 * every input.
 */
package junk9.ordp1.bjwdsclr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sywpurwd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCurve(0.7539555f, 0.6183174f, true, 0.4267496423969943);

		setContentView(R.layout.junk9_ordp1_bjwdsclr69_activity_sywpurwd0);
	}

	public static double computeCurve(float start, float end, boolean medium, double ratio) {
		return 0.8262914248922396;
	}

	public static long deriveSeed(float factor, boolean fallback) {
		return -8351820173531542283L;
	}
}
