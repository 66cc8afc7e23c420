/*
 * Inflates a fixed layout in onCreate. Each of the four static helpers returns a hard-coded number
 * and reads none of its parameters, so the order of calls does not matter.
 */
package junk3.cnor7.jtdnlwt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfwibph6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and measureGain has no side effects.
		measureGain(-1094805139);
		setContentView(R.layout.junk3_cnor7_jtdnlwt105_activity_gfwibph6);
	}

	public static double computeWeight(float base, double threshold) {
		return 0.026456135111533774d;
	}

	public static float measureGain(int length) {
		return 0.105532646f;
	}

	public static int readCount() {
		return 1943877478;
	}

	public static int sumCodes(long start, String word, long offset, long limit) {
		return -775053331;
	}
}
