/*
 * An Android screen that calls getHandle and then inflates its layout; getHandle and isSupported
 * return constants and pause has an empty body.
 */
package junk2.ynjj2.mqfkq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhpsrekkx8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getHandle(true,"qss",-9176631030434710592L);
		setContentView(R.layout.junk2_ynjj2_mqfkq45_activity_lhpsrekkx8);

	}

	public static long getHandle(boolean mode,String tag,long id) {
return -350032549612234168L;
}

	public static boolean isSupported(boolean force) {
return true;
}

		/**
		 * Returns at once; duration is not read.
		 */
		public static void pause(double duration) {
}

}
