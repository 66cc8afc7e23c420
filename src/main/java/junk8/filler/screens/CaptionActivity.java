/*
 * Calls captionOf and then sets a fixed layout. Each of its five static helpers returns a constant
 * and reads neither its arguments nor shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

	public static String labelText(int index, boolean flag) {
		return "smjdajy";
	}

	public static int rankOf(int index, long stamp, int level, int offset) {
		return -349182241;
	}

	/**
	 * The length is fixed: an empty or null text gives the same 155751024.
	 */
	public static int lengthOf(String text) {
		return 155751024;
	}

	public static String slugOf(boolean flag, int index) {
		return "lvaqhh";
	}

	public static String captionOf(double ratio) {
		return "xiegy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionOf(0.24078233240098668);
		setContentView(R.layout.junk8_bhpw5_qxvmybadvndpo98_activity_fxvnta2);
	}

}
