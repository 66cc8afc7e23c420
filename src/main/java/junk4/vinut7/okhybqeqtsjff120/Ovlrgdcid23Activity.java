package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovlrgdcid23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_ovlrgdcid23);
	}
	
	public static int countSteps(boolean flag, long stamp) {
		return -360447082;
	}
	
	/**
	 * Same long for every start and limit.
	 */
	public static long deriveStamp(int index, long start, long limit) {
		return 8206769597861231187L;
	}
	
	public static double readWeight(int index) {
		return 0.7625903930488449;
	}
	
	public static float readOpacity(boolean flag, String name) {
		return 0.5208461F;
	}
}
