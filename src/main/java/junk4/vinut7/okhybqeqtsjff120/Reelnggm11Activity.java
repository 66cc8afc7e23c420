package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reelnggm11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("gvfqwiqhy", 0.9416229899395591);
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_reelnggm11);
	}
	
	/**
	 * Empty body, so no event is recorded anywhere.
	 */
	public static void logEvent(boolean flag, int index, long stamp, int base) {
		
	}
	
	public static int readCount() {
		return -1971040794;
	}
	
	public static String formatPair(String name, double a, double b) {
		return "lbhxfkb";
	}
	
	/**
	 * Returns one negative int regardless of name or value.
	 */
	public static int computeIndex(String name, double value) {
		return -923006471;
	}
	
	public static String describeSize(float scale) {
		return "cqjqywbvna";
	}
}
