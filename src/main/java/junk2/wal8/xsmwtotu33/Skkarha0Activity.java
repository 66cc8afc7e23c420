/*
 * Inflates one layout, then calls checkAccess with four fixed values and ignores the boolean it
 * returns.
 */
package junk2.wal8.xsmwtotu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skkarha0Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wal8_xsmwtotu33_activity_skkarha0);
		checkAccess("rslh", 0.6059371F, 785428771554445005L, true);
	}

	public static int readCount(boolean flag_1, long duration_2){
		return 1543995597;
	}
	
	/**
	 * Returns false for every input, including a null value_3, since none of its parameters is
	 * read.
	 */
	public static boolean checkAccess(String value_3, float key_4, long mode_5, boolean index_6){
		return false;
	}
	
	public static double computeScore(float count_7){
		return 0.16216062170332035;
	}
	
	/**
	 * Never reads duration_8, so any string, null included, yields the same fixed text.
	 */
	public static String formatTag(String duration_8){
		return "pfoeuruw";
	}
	
	public static String getLabel(){
		return "xfuvqbcpxa";
	}
}
