/*
 * Displays one screen: onCreate passes a float, a flag and a long to recordSample, and then
 * inflates the layout.
 */
package junk1.waxt1.tiplvqb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noyjnmu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.3007244f, true, 7814935866231760076L);
		setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_noyjnmu21);
	}

	/**
	 * Every combination of size, flag, m and response is judged eligible; no parameter is read.
	 */
	public static boolean isEligible(int paramSize, boolean visibleLength, double m, int response) {
		return true;
	}

	public static void recordSample(float event, boolean remaining, long currentOffset) {}
}
