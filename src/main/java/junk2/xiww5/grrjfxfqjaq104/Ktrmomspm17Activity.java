/*
 * Passes false, a fixed long and a fixed double to computeRatio before setting the layout, and
 * drops the double it gets back.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktrmomspm17Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false,8490828802447931185L,0.5980143271047532);
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_ktrmomspm17);
	}

	/**
	 * Ignores its inputs and returns a fixed int.
	 */
	public static int readCount(int timestamp_1, String level_2){
		return 493716219;
	}
	
	/**
	 * Returns the same double for any arguments.
	 */
	public static double computeScore(boolean size_3, float level_4, long name_5){
		return 0.2993182195391927;
	}
	
	public static double computeRatio(boolean key_6, long stamp_7, double count_8){
		return 0.9389804748661457;
	}
}
