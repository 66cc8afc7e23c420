/*
 * Calls recordPair, which returns at once, and then sets a fixed layout. storeEntry likewise
 * records nothing, and headerText returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordPairActivity extends Activity {

	public static String headerText() {
		return "xqa";
	}

	public static void storeEntry(String tag, long stamp) {
		return;
	}

	/**
	 * No field receives stamp, a or b, so repeated calls leave no trace.
	 */
	public static void recordPair(long stamp, int a, int b) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(3804336668456675790L,-444258200,1065676218);
		setContentView(R.layout.junk8_bhpw5_qxvmybadvndpo98_activity_rvkkv5);
	}

}
