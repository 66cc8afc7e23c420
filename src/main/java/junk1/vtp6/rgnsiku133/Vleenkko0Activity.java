/*
 * Displays one screen: onCreate calls estimateRate with a flag and two longs, discards the double,
 * and then sets the layout.
 */
package junk1.vtp6.rgnsiku133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vleenkko0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(true, 6147278398634130109L, 5672363586043867204L);
		setContentView(R.layout.junk1_vtp6_rgnsiku133_activity_vleenkko0);
	}
	/**
	 * No division by sampleCount takes place, so a zero or negative count gives the same rate as
	 * any other.
	 */
	public static double estimateRate(boolean flagE, long sampleCount, long metric) {
		return 0.41785464446281273;
	}
}
