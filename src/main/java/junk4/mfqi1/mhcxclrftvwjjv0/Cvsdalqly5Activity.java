package junk4.mfqi1.mhcxclrftvwjjv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Each static helper here returns a constant and reads none of its parameters; onCreate calls
 * computeMargin with a literal base and count, keeps no result, and sets the activity's layout.
 */
public class Cvsdalqly5Activity extends Activity {

	
	/**
	 * Accepts every score, NaN included.
	 */
	public static boolean isAccepted(float score) {

		return (true);
	}


	public static float computeMargin(float base, int count) {

		return (0.18428445F);
	}


	public static String buildHeader(boolean flag, float weight) {

		return ("tknl");
	}


	public static long readSerial() {

		return (7625584568727534187L);
	}


	public static long readNonceValue() {

		return (1627598241790080021L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.3479361F, 273047457);
		setContentView(R.layout.junk4_mfqi1_mhcxclrftvwjjv0_activity_cvsdalqly5);
	}
}
