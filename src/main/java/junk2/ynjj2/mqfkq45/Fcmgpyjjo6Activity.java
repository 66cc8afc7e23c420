/*
 * An Android screen that calls updateWeight, whose body is empty, before inflating its layout;
 * isReachable returns true for any arguments.
 */
package junk2.ynjj2.mqfkq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcmgpyjjo6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		updateWeight(0.5305885508234287);
		setContentView(R.layout.junk2_ynjj2_mqfkq45_activity_fcmgpyjjo6);

	}

	public static boolean isReachable(String mode,double weight,float currentWeight,boolean registered) {
return true;
}

	/**
	 * No state is written, so param has no effect.
	 */
	public static void updateWeight(double param) {
}


}
