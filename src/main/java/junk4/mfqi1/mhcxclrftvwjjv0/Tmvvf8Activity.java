/*
 * onCreate inflates the layout and then calls readBaseline, dropping the constant long it returns;
 * applyLimit does nothing and the other helpers return fixed values whatever they are passed.
 */
package junk4.mfqi1.mhcxclrftvwjjv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmvvf8Activity extends Activity {

	
	public static double computeScaleFactor(String name, long seed) {

		return (0.6697068508071863);
	}


	public static void applyLimit(int limit) {

	}


	public static long readBaseline() {

		return (-801850769253974387L);
	}


	/**
	 * Returns false for every pair of bounds.
	 */
	public static boolean isWithinBounds(double start, double end) {

		return (false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mfqi1_mhcxclrftvwjjv0_activity_tmvvf8);
		readBaseline();
	}
}
