/*
 * Before setContentView, onCreate calls computeLevel with two ints and a float and keeps nothing
 * it returns.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfylyv9Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-1845821708,1034953893,0.49969304F);
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_rfylyv9);
	}

	/**
	 * Returns a fixed float; interval_1 is never read, so null is accepted.
	 */
	public static float computeOffset(String interval_1, boolean rate_2, int capacity_3, boolean mode_4){
		return 0.76721156F;
	}
	
	public static float computeFactor(String index_5, long count_6, float capacity_7){
		return 0.73930955F;
	}
	
	public static String getLabel(){
		return "eqhtsataxd";
	}
	
	/**
	 * All three inputs are ignored and the same float is returned.
	 */
	public static float computeLevel(int data_8, int key_9, float name_10){
		return 0.98896515F;
	}
}
