/*
 * Shows one layout after calling runSetup with two fixed integers; runSetup has an empty body, so
 * swapping the two calls in onCreate would not change the screen.
 */
package junk2.wal8.xsmwtotu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqdpjprvm1Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup(-1053195922,-1880074480);
		setContentView(R.layout.junk2_wal8_xsmwtotu33_activity_rqdpjprvm1);
	}

	public static void runSetup(int level_0, int window_1){
	}
	
	/**
	 * Ignores both inputs and returns a fixed double.
	 */
	public static double computeScore(int index_2, double level_3){
		return 0.9883011886289994;
	}
	
	public static String getLabel(long count_4, String count_5, boolean timestamp_6){
		return "wpqqg";
	}
}
