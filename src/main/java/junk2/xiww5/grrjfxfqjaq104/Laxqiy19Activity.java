/*
 * Calls getCaption with four fixed values, discards its string, and then shows the layout.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laxqiy19Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(-2117282789,"wavcymdew",-703783609,0.2186890801233422);
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_laxqiy19);
	}

	public static String getCaption(int level_0, String level_1, int data_2, double window_3){
		return "lminit";
	}
	
	/**
	 * The body is empty, and onCreate here does not call it.
	 */
	public static void runSetup(float window_4, int index_5, String label_6, double rate_7){
	}
}
