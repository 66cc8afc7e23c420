package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkgtptiwh18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_hkgtptiwh18);
	}
	
	/**
	 * Gives the same double for any a, b and flag, so swapping or changing the arguments makes no
	 * difference.
	 */
	public static double blendWeight(double a, double b, boolean flag) {
		return 0.6451770181022642;
	}
	
	public static String formatTitle(boolean flag, String text, boolean strict, long id) {
		return "dbqkyj";
	}
	
	public static long pickDelay(int index, boolean enabled) {
		return 1253284296944904564L;
	}
	
	public static String makeSummary(double value, long stamp, boolean flag) {
		return "uiffdp";
	}
	
	public static double readRate() {
		return 0.282251439669834;
	}
}
