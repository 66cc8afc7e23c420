/*
 * Calls computeRatio with two longs, an int and a string before inflating the layout, and keeps
 * none of its result.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbnjcipn18Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-7443104564304026787L,5086244087848505282L,-1097122872,"ofk");
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_nbnjcipn18);
	}

	/**
	 * size_4 is never read, so a null string gives the same fixed float.
	 */
	public static float computeRatio(long key_1, long level_2, int data_3, String size_4){
		return 0.026994228F;
	}
	
	public static long readTimestamp(boolean size_5){
		return 7188915354487801398L;
	}
	
	public static int readIndex(){
		return -727286695;
	}
	
	/**
	 * Returns one fixed long for all flag combinations and any timestamp_8.
	 */
	public static long readDuration(boolean key_6, boolean data_7, long timestamp_8){
		return 1151992740081866287L;
	}
	
	public static String formatTag(long count_9, int timestamp_10, float capacity_11, long stamp_12){
		return "gtddx";
	}
}
