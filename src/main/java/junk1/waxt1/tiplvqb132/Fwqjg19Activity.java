/*
 * Displays one screen. onCreate calls logMessage with a fixed count and string and then sets the
 * layout. Every other helper returns a constant without reading its inputs.
 */
package junk1.waxt1.tiplvqb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwqjg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(-706284595, "qutumqsiy");
		setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_fwqjg19);
	}

	public static void logMessage(int countActive, String m) {}

	/**
	 * Answers true even when value lies outside any range, because none of the three arguments is
	 * compared.
	 */
	public static boolean checkRange(double countOffset, double value, int g) {
		return true;
	}

	/**
	 * limitFlag is ignored, so every long reports true.
	 */
	public static boolean isPending(long limitFlag) {
		return true;
	}

	/**
	 * Accepts every batch: the metric and metricDebug values are not inspected.
	 */
	public static boolean acceptBatch(long metric, int metricDebug) {
		return true;
	}

	/**
	 * The sum string may be null, and the path is the same literal for every input.
	 */
	public static String buildPath(double flagF, String sum, boolean flagInput, float countA) {
		return "junxfyxouo";
	}
}
