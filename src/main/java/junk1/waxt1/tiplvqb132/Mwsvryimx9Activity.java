/*
 * Displays one screen. onCreate calls isWithinLimit with two doubles and a long, discards the
 * answer, and then sets the layout. The five static helpers share no state, and each ignores its
 * parameters.
 */
package junk1.waxt1.tiplvqb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwsvryimx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinLimit(0.7490820885968597, 0.7869106400989332, 7859918031747632207L);
		setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_mwsvryimx9);
	}

	/**
	 * The message is not parsed, so null or malformed text gives the same ratio.
	 */
	public static double parseRatio(String message) {
		return 0.311595442734502;
	}

	/**
	 * Both doubles are ignored, so the label is a fixed literal even for NaN inputs.
	 */
	public static String buildLabel(double visibleG, double registryC) {
		return "brplnqykb";
	}

	/**
	 * Each of the four flag combinations yields 0.5676699304494511.
	 */
	public static double computeBias(boolean flagCounter, boolean callbackContent) {
		return 0.5676699304494511;
	}

	/**
	 * No cost is computed from amount or property; flagMetric may be null.
	 */
	public static double estimateCost(double property, long failureActive, long amount, String flagMetric) {
		return 0.5602119599174842;
	}

	/**
	 * Reports false even when the values lie well inside any limit, since nothing is compared.
	 */
	public static boolean isWithinLimit(double limitFactor, double countO, long length) {
		return false;
	}
}
