/*
 * Calls readSeed, dropping its long result, then inflates the layout; noteMetric has an empty body
 * and isValid answers true for any double, including NaN.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdcfebpov21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk7_prowye8_qctds34_activity_cdcfebpov21);
	}
	
	public static void noteMetric(int count, double limit, int size) {
	}
	
	public static long readSeed() {
		return -9219556049042963654L;
	}
	
	public static boolean isValid(double value) {
		return true;
	}
	
}
