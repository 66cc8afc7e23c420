/*
 * Calls applyOption with a fixed string and false, then inflates the layout.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilkouns11Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption("nhoh",false);
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_ilkouns11);
	}

	/**
	 * The body is empty, so both arguments are accepted and ignored.
	 */
	public static void applyOption(String count_0, boolean name_1){
	}
	
	/**
	 * Returns a fixed long whatever size_2 is.
	 */
	public static long readTimestamp(double size_2){
		return -3242227989499711871L;
	}
}
