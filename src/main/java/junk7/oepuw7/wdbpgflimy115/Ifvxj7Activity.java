/*
 * Shows one screen. onCreate first gets a cost from estimateCost with a fixed name, two floats and
 * a flag, then inflates the layout.
 */
package junk7.oepuw7.wdbpgflimy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifvxj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double cost = estimateCost("dcsydflh", 0.74879354f, 0.18943572f, false);
		setContentView(R.layout.junk7_oepuw7_wdbpgflimy115_activity_ifvxj7);
		
		
	}
	public static void logTimestamp(long timestamp) {
	}
	/**
	 * Returns the same short string for every flag, value and count.
	 */
	public static String formatLabel(boolean flag, double value, int count) {
		return "feesbs";
	}
	public static int mixValues(int count, long seed, float factor, double weight) {
		return 131387473;
	}
	public static double estimateCost(String name ,float first, float second, boolean flag) {
		return 0.554413019100067;
	}
}
