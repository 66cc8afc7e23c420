/*
 * Inflates the layout and only afterwards calls getCaption, whose string is dropped, so the call
 * has no effect on what is shown.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnqhsifsv5Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_rnqhsifsv5);
		getCaption();
	}

	public static double computeWeight(int mode_1, double duration_2, float key_3, double size_4){
		return 0.37811407652130813;
	}
	
	public static long readTimestamp(int timestamp_5, boolean value_6){
		return 8058306600188743530L;
	}
	
	/**
	 * Reads none of its four arguments, so count_9 may be null.
	 */
	public static float computeFactor(long data_7, double label_8, String count_9, int name_10){
		return 0.45627117F;
	}
	
	/**
	 * Returns the same short text for every window_11.
	 */
	public static String formatTag(long window_11){
		return "try";
	}
	
	public static String getCaption(){
		return "wmroch";
	}
}
