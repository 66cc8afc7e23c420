/*
 * Displays one screen. Unlike most sibling activities, onCreate sets the layout first and calls
 * countItems only afterwards, discarding its result.
 */
package junk1.vtp6.rgnsiku133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwoeayod12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vtp6_rgnsiku133_activity_fwoeayod12);
		countItems();
	}
	public static void resetCounter(int index) {}

	public static void applyFilter(boolean input, float sum) {}
	/**
	 * The count does not depend on any data, so repeated calls give 996932547 each time.
	 */
	public static int countItems() {
		return 996932547;
	}
}
