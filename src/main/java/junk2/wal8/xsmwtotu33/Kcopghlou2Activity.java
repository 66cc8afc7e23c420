/*
 * Sets up a screen that shows one layout; before inflating it, onCreate calls getLabel and does
 * not keep the text it returns.
 */
package junk2.wal8.xsmwtotu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcopghlou2Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk2_wal8_xsmwtotu33_activity_kcopghlou2);
	}

	/**
	 * Each static helper here ignores its arguments and returns the same fixed value on every
	 * call.
	 */
	public static float readRatio(double rate_1){
		return 0.44413567F;
	}
	
	public static long readTimestamp(String stamp_2, String timestamp_3){
		return -7664398103078083626L;
	}
	
	public static String getLabel(){
		return "ixyyehbp";
	}
	
	public static boolean isEnabled(int name_4){
		return false;
	}
}
