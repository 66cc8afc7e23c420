/*
 * Displays one screen: onCreate calls isComplete with four fixed values, discards the answer, and
 * then sets the layout.
 */
package junk1.waxt1.tiplvqb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raaeice10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isComplete(0.8696633037968351, 1823618614510326193L, false, -1529993738);
		setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_raaeice10);
	}

	/**
	 * Reports false for any limitState, offsetUri, property or currentActive, because none of them
	 * is checked.
	 */
	public static boolean isComplete(double limitState, long offsetUri, boolean property, int currentActive) {
		return false;
	}
}
