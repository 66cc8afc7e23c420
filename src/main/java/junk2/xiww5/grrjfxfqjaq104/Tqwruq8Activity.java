/*
 * Calls computeScore with a float, two booleans and an int, ignores the double it returns, then
 * sets the layout.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqwruq8Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.27431512F,false,true,1362366773);
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_tqwruq8);
	}

	/**
	 * Returns one fixed double for any arguments.
	 */
	public static double computeScore(float index_1, boolean rate_2, boolean value_3, int key_4){
		return 0.16854016776703418;
	}
}
