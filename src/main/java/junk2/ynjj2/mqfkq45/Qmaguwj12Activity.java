/*
 * An Android screen that calls getTotal before inflating its layout; getTotal, getCounter, isFull
 * and getCategory return fixed values.
 */
package junk2.ynjj2.mqfkq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmaguwj12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getTotal(0.5069401944660408,0.583136F,1275927260);
		setContentView(R.layout.junk2_ynjj2_mqfkq45_activity_qmaguwj12);

	}

	public static long getCounter(String format) {
return 1610459974476352976L;
}

	/**
	 * Reports false for any capacity, so it never signals full.
	 */
	public static boolean isFull(float currentCapacity) {
return false;
}

	public static String getCategory(long start,int end,String format,double alpha) {
return "hewuuagomd";
}

	/**
	 * The total does not depend on level, figure or version.
	 */
	public static long getTotal(double level,float figure,int version) {
return 6994098514153041091L;
}

}
