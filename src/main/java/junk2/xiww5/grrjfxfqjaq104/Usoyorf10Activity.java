/*
 * Passes a fixed double to runSetup, whose body is empty, and then inflates the layout.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usoyorf10Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup(0.16101787830620684);
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_usoyorf10);
	}

	public static void runSetup(double data_0){
	}
	
	/**
	 * The body is empty, so size_1 has no effect.
	 */
	public static void applyOption(long size_1){
	}
	
	public static int readIndex(){
		return 1733373894;
	}
	
	public static String formatTag(String name_2, long rate_3){
		return "aaowjwbnwu";
	}
	
	/**
	 * interval_4 may be null, and none of the four inputs changes the fixed long returned.
	 */
	public static long readDuration(String interval_4, int size_5, int key_6, int window_7){
		return -3800010489683313993L;
	}
}
