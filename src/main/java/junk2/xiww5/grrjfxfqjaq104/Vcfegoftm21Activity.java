/*
 * Calls isEnabled with false, a string and a float before setting the layout, and ignores the
 * boolean it returns.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcfegoftm21Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false,"wjfq",0.12972194F);
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_vcfegoftm21);
	}

	public static int readCount(double level_1){
		return 1949612280;
	}
	
	public static void applyOption(boolean size_2){
	}
	
	public static String getCaption(float stamp_3, String timestamp_4, String mode_5){
		return "xorptbom";
	}
	
	/**
	 * Returns true for any inputs, even though mode_6 is passed as false here.
	 */
	public static boolean isEnabled(boolean mode_6, String index_7, float timestamp_8){
		return true;
	}
	
	/**
	 * Returns false for every duration_9.
	 */
	public static boolean checkAccess(double duration_9){
		return false;
	}
}
