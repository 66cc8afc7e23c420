/*
 * Calls computeRatio with a fixed int and ignores its float, then inflates the layout.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poatlk0Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1939908629);
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_poatlk0);
	}

	/**
	 * Returns false for any three strings, null ones included, since none is read.
	 */
	public static boolean checkAccess(String size_1, String level_2, String count_3){
		return false;
	}
	
	public static long readTimestamp(float rate_4){
		return -5749034911357323819L;
	}
	
	public static float computeRatio(int mode_5){
		return 0.8512049F;
	}
	
	/**
	 * Gives the same double whatever the four arguments are.
	 */
	public static double computeWeight(boolean value_6, float data_7, float count_8, double timestamp_9){
		return 0.13920126242634479;
	}
}
