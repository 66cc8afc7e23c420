/*
 * An Android screen that inflates its layout on creation, then calls getWeight; each static helper
 * returns a fixed literal regardless of its arguments.
 */
package junk2.ylfpk1.eqckhtwujag28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boeal7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ylfpk1_eqckhtwujag28_activity_boeal7);
		// The returned float is not stored.
		getWeight("afmrj");

	}







	public static float getWeight(String name) {
return 0.3051694F;
}



	public static float computeOffset(String key,double factor) {
return 0.06935936F;
}



	public static String formatLabel(float value,boolean enabled,float max) {
return "bjnfwl";
}



}
