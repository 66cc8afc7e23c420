/*
 * Calls getLabel with two fixed strings, ignoring its return value, then sets the layout.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnttus15Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel("ydyjhbini","vquno");
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_cnttus15);
	}

	/**
	 * Neither string is read, so null arguments give the same fixed result.
	 */
	public static String getLabel(String name_1, String capacity_2){
		return "rvjocxs";
	}
	
	public static double computeScore(){
		return 0.07872711862424853;
	}
}
