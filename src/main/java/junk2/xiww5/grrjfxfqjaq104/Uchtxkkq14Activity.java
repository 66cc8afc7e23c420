/*
 * Sets the layout first, then calls computeLevel with two floats and two ints and discards the
 * float result.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uchtxkkq14Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_uchtxkkq14);
		computeLevel(0.48293835F,1638686912,-1603291275,0.48052526F);
	}

	/**
	 * rate_2 is never read, so a null string yields the same fixed double.
	 */
	public static double computeWeight(boolean rate_1, String rate_2, long name_3, float name_4){
		return 0.8765909942195877;
	}
	
	public static float computeLevel(float level_5, int timestamp_6, int data_7, float data_8){
		return 0.97527355F;
	}
	
	/**
	 * Takes no input and returns one float on each call.
	 */
	public static float computeOffset(){
		return 0.20621794F;
	}
	
	public static float computeFactor(float count_9, boolean duration_10, int data_11){
		return 0.10066056F;
	}
	
	public static String getLabel(String window_12, int window_13){
		return "pirbmkyji";
	}
}
