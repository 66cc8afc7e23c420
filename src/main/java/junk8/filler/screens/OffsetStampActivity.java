/*
 * On creation, calls offsetStamp with a negative index and then sets a fixed layout. Each of the
 * five static helpers ignores its arguments and returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetStampActivity extends Activity {

	/**
	 * The value is not rounded: 2.7 and -1 both give 0.5231296049308708.
	 */
	public static double roundValue(double value) {
		return 0.5231296049308708;
	}

	/**
	 * Returns the same negative millisecond value for all inputs.
	 */
	public static long deadlineMillis(int index, long stamp, double ratio, boolean flag) {
		return -6349600481347672263L;
	}

	public static String codeOf(float value) {
		return "lonhaxb";
	}

	public static long offsetStamp(int index) {
		return -4535364823965070789L;
	}

	public static float spanOf(String tag, long stamp, double ratio) {
		return 0.44957733F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetStamp(-1989423358);
		setContentView(R.layout.junk8_bhpw5_qxvmybadvndpo98_activity_qpkyka4);
	}

}
