/*
 * Calls countRuns(true), ignoring its int, then inflates the layout; countRuns, scaleMix and
 * formatPair return constants that ignore their arguments, and emitTrace has an empty body.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oewcq2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRuns(true);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_oewcq2);
	}
	
	/**
	 * A null source is accepted because it is never read.
	 */
	public static float scaleMix(float ratio, String source, double count, double limit) {
		return 0.89875233F;
	}
	
	public static String formatPair(double value, double limit, long seed) {
		return "eslfl";
	}
	
	public static int countRuns(boolean state) {
		return -809826327;
	}
	
	public static void emitTrace(long limit, int count, double gain) {
	}
	
}
