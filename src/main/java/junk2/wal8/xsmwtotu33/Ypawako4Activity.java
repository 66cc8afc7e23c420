/*
 * Calls readRatio with a fixed long before inflating the screen's layout; the float it returns is
 * not stored.
 */
package junk2.wal8.xsmwtotu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypawako4Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(1327190290323844099L);
		setContentView(R.layout.junk2_wal8_xsmwtotu33_activity_ypawako4);
	}

	public static float readRatio(long key_1){
		return 0.42348975F;
	}
	
	/**
	 * All three arguments are ignored and a fixed int comes back.
	 */
	public static int readCount(long timestamp_2, boolean name_3, double map_4){
		return 673418705;
	}
}
