package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udauhsewh24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_udauhsewh24);
		readCapacity();
	}
	
	public static int readCapacity() {
		return 547559574;
	}
	
	/**
	 * Returns the same gain for any scale and flag.
	 */
	public static float adjustGain(float scale, boolean flag) {
		return 0.5097763F;
	}
	
	/**
	 * Returns a negative count for any input.
	 */
	public static int computeSlots(boolean flag, double value, long stamp) {
		return -877965547;
	}
}
