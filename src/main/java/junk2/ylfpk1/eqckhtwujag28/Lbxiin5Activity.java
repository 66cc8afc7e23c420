/*
 * An Android screen that calls reset and then inflates its layout; reset has an empty body and the
 * other helpers each return a constant.
 */
package junk2.ylfpk1.eqckhtwujag28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbxiin5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk2_ylfpk1_eqckhtwujag28_activity_lbxiin5);

	}

	public static float getAlpha() {
return 0.057431698F;
}



	public static int getPriority(float weight,String format,float pressure,int day) {
return -1467895954;
}



		/**
		 * Does nothing, so calling it from onCreate leaves no state to depend on.
		 */
		public static void reset() {
}



	public static long getDuration(String tag) {
return -964703470429146515L;
}



	public static long getOffsetMillis(float weatherCode,boolean isDaytime,double temperatureCelsius,float windSpeedKmh) {
return 7059510956650634278L;
}


}
