package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msykixd6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_msykixd6);
		shouldRetry(134004833, -3559884672001334232L, -5962147954768242558L);
	}
	
	/**
	 * Always returns false, for any index, start and limit, even when start exceeds limit.
	 */
	public static boolean shouldRetry(int index, long start, long limit) {
		return false;
	}
	
	public static String labelFor(boolean flag, int index) {
		return "pldpuk";
	}
}
