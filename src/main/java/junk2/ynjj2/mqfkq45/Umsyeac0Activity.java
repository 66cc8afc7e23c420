/*
 * An Android screen that calls getInterval before inflating its layout; getInterval and isRunning
 * return fixed values for any arguments.
 */
package junk2.ynjj2.mqfkq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umsyeac0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getInterval(6241324766857513612L,0.8342083F,-19589792);
		setContentView(R.layout.junk2_ynjj2_mqfkq45_activity_umsyeac0);

	}

	/**
	 * Mask, scale and offset do not affect the interval.
	 */
	public static long getInterval(long mask,float scale,int offset) {
return -8661440691815231783L;
}

	public static boolean isRunning(int count,String name,double ratio) {
return true;
}

}
