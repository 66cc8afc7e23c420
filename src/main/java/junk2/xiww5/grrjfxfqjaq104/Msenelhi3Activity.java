/*
 * Before the layout is set, onCreate calls computeRatio with a long and two floats and ignores the
 * float it returns.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msenelhi3Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-7565527942638359502L,0.7116423F,0.2845037F);
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_msenelhi3);
	}

	/**
	 * Returns a fixed float regardless of its three inputs.
	 */
	public static float computeRatio(long index_1, float stamp_2, float map_3){
		return 0.24532032F;
	}
	
	public static String getLabel(long duration_4, long name_5, int index_6, int count_7){
		return "hkrmmgxung";
	}
	
	public static double computeScore(long key_8, float size_9, boolean window_10, int mode_11){
		return 0.37314760511567524;
	}
	
	/**
	 * Takes no arguments and gives back the same double on each call.
	 */
	public static double computeWeight(){
		return 0.5346510136399377;
	}
	
	/**
	 * level_14, count_15 and level_16 are all ignored, so the int returned never varies.
	 */
	public static int readIndex(double level_14, int count_15, double level_16){
		return 118844519;
	}
}
