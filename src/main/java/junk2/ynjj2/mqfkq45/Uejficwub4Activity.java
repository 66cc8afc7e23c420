/*
 * An Android screen that calls getScale and then inflates its layout; getScale and getMaxRetries
 * return constants and recordEvent has an empty body.
 */
package junk2.ynjj2.mqfkq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uejficwub4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk2_ynjj2_mqfkq45_activity_uejficwub4);

	}

		public static void recordEvent(String tag,int count) {
}

	public static double getScale() {
return 0.9590705695743315;
}


	public static int getMaxRetries() {
return 1368545118;
}


}
