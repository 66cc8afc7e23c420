/*
 * Sets the layout first and then calls readDeadline, discarding the fixed long it returns; the
 * other helpers likewise return constants without reading any argument.
 */
package junk4.mfqi1.mhcxclrftvwjjv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbcpcitpv6Activity extends Activity {

	
	public static String buildSummary(double scale, long seed, float weight, long offset) {

		return ("yoipfobyde");
	}


	public static int computeQuota(long limit, double rate) {

		return (1985553610);
	}


	public static int readPriority() {

		return (438716720);
	}


	/**
	 * Gives the same float for any size, zero or negative included.
	 */
	public static float computeMeasure(long size) {

		return (0.5984678F);
	}


	public static long readDeadline() {

		return (-4185485388473870330L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mfqi1_mhcxclrftvwjjv0_activity_gbcpcitpv6);
		readDeadline();
	}
}
