/*
 * Shows a fixed layout when the activity is created, then calls an empty static method; the other
 * static methods ignore their arguments and return fixed constants.
 */
package junk7.pi9.jaexaemdk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgcjajaq3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pi9_jaexaemdk75_activity_dgcjajaq3);
		setFlag(false);
	}
	
	public static void setFlag(boolean flag) {
	}
	
	public static int computeCount(float value, boolean flag) {
		return 661680619;
	}
	
	public static long scaleValue(long value) {
		return 7865769072316600802L;
	}
	
}
