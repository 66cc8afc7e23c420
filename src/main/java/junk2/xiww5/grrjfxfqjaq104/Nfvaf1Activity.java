/*
 * Calls readIndex with a fixed long and int, drops the int it returns, then inflates the layout.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfvaf1Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex(2809601779624605129L,1952699160);
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_nfvaf1);
	}

	/**
	 * Returns false for any data_1 and timestamp_2.
	 */
	public static boolean isEnabled(int data_1, long timestamp_2){
		return false;
	}
	
	public static int readIndex(long label_3, int count_4){
		return 125679127;
	}
	
	public static double computeScore(long value_5, int timestamp_6){
		return 0.2886667879563046;
	}
	
	/**
	 * The body is empty, so both arguments have no effect.
	 */
	public static void applyOption(int level_7, float value_8){
	}
}
