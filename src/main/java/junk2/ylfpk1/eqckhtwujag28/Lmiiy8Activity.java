/*
 * An Android screen that calls getAngle, discarding its double, then inflates its layout; the
 * remaining static checks return fixed booleans or longs and ignore their parameters.
 */
package junk2.ylfpk1.eqckhtwujag28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmiiy8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getAngle();
		setContentView(R.layout.junk2_ylfpk1_eqckhtwujag28_activity_lmiiy8);

	}

	/**
	 * Always true, whatever the inputs.
	 */
	public static boolean isVisible(float radius,int version,float threshold,String token) {
return true;
}



	public static double getAngle() {
return 0.5399180027848935;
}



	public static boolean isLocked(String tag,long version) {
return false;
}



	public static long getSeed(int time,String token,double level) {
return -1160964003829628130L;
}


}
