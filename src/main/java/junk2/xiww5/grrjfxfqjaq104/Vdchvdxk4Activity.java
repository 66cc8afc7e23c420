/*
 * Calls checkAccess with four fixed values, drops its boolean, then inflates the layout.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdchvdxk4Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(0.908920586158142,"mqn",0.9658038F,true);
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_vdchvdxk4);
	}

	/**
	 * No parameter is read, so the answer is false for any input, null rate_1 included.
	 */
	public static boolean checkAccess(double window_0, String rate_1, float label_2, boolean value_3){
		return false;
	}
}
