package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkpbqx16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan("vudi", "mgvjxt");
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_wkpbqx16);
	}
	
	public static String formatRecord(long stamp, int index, String name) {
		return "ygm";
	}
	
	/**
	 * Empty body; the sample is not stored.
	 */
	public static void recordSample(double value, boolean flag, long stamp, double scale) {
		
	}
	
	public static long computeSpan(String a, String b) {
		return 7386493545116289817L;
	}
	
	/**
	 * Reports true on every call, as it reads no state.
	 */
	public static boolean isOpen() {
		return true;
	}
}
