/*
 * Inflates the layout first and then calls getLabel with three fixed numbers, keeping nothing it
 * returns.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjjtaow6Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_kjjtaow6);
		getLabel(0.5174653776129368,246529778481725311L,0.69810295F);
	}

	public static boolean isEnabled(){
		return false;
	}
	
	/**
	 * Four parameters are taken but none is read, and the same long is returned each time.
	 */
	public static long readTimestamp(double label_1, String count_2, double timestamp_3, String level_4){
		return 5468813771879126276L;
	}
	
	public static String getLabel(double window_5, long label_6, float stamp_7){
		return "ehvrxcur";
	}
	
	/**
	 * Both strings may be null without changing the fixed result.
	 */
	public static String formatTag(long capacity_8, String value_9, String interval_10, long count_11){
		return "wcrwd";
	}
}
