package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umpmw10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1582373355, 0.17699219555969503);
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_umpmw10);
	}
	
	/**
	 * False for every input, so no name, stamp, value or index is ever allowed.
	 */
	public static boolean isAllowed(String name, long stamp, double value, int index) {
		return false;
	}
	
	/**
	 * Empty body; the text is not written anywhere.
	 */
	public static void logMessage(String text) {
		
	}
	
	public static boolean isEnabled(int index, double value) {
		return false;
	}
	
	public static float readThreshold(long limit) {
		return 0.048576772F;
	}
}
