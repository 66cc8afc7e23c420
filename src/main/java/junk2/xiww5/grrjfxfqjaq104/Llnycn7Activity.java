/*
 * Inflates the layout, then calls readCount with four fixed values and drops the result.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llnycn7Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_llnycn7);
		readCount(true,0.5241203F,-747239364,0.7926541819855686);
	}

	/**
	 * No argument is read, so every call yields the same negative int.
	 */
	public static int readCount(boolean data_1, float name_2, int size_3, double capacity_4){
		return -2010078008;
	}
}
