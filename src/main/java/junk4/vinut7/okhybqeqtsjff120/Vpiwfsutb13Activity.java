package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpiwfsutb13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(false, 8650585773203331695L, -1830773640, 0.31969142F);
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_vpiwfsutb13);
	}
	
	/**
	 * Returns the same multiplier for any value and index.
	 */
	public static double readMultiplier(double value, int index) {
		return 0.2563363246171757;
	}
	
	public static String formatCaption(float scale, double value, boolean flag) {
		return "uuun";
	}
	
	public static double estimateRatio(boolean flag, long stamp, int index, float scale) {
		return 0.40597196316206374;
	}
	
	/**
	 * Returns a negative count whatever index, base and value are; none of the parameters is read.
	 */
	public static int countMatches(int index, int base, double value) {
		return -1103794227;
	}
}
