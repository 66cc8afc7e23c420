/*
 * Runs checkAccess with a fixed long and int before inflating the layout; the boolean it returns
 * is discarded.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcioesbm20Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(-3994110437927003621L,1439194789);
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_dcioesbm20);
	}

	public static boolean isEnabled(){
		return false;
	}
	
	/**
	 * Returns true for any pair of arguments.
	 */
	public static boolean checkAccess(long count_1, int count_2){
		return true;
	}
}
