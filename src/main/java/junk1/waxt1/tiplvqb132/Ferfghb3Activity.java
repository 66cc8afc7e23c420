/*
 * Displays one screen. onCreate calls formatCaption with fixed values, ignores the caption string,
 * and then sets the layout. Each helper returns a constant regardless of its parameters.
 */
package junk1.waxt1.tiplvqb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ferfghb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(true, 0.15321950456986788, 0.6029412f, 0.4937440402242803);
		setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_ferfghb3);
	}

	/**
	 * Gives false for any model and numberD strings, null included, and any sum or buffer.
	 */
	public static boolean matchesRule(String model, String numberD, double sum, long buffer) {
		return false;
	}

	/**
	 * None of the four parameters changes the gain; even a NaN count yields 0.5640288f.
	 */
	public static float readGain(double count, float r, boolean event, String flagParam) {
		return 0.5640288f;
	}
	/**
	 * The same literal comes back for every flag and number, so callers cannot vary the caption
	 * through it.
	 */
	public static String formatCaption(boolean flagEvent, double base, float flagName, double value) {
		return "vax";
	}

	/**
	 * The primary value is not used, so zero or NaN still gives 0.8041340704732641.
	 */
	public static double normalizeFactor(float primary) {
		return 0.8041340704732641;
	}
}
