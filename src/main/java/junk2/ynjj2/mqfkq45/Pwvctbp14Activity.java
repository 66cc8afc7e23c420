/*
 * An Android screen that inflates its layout and then calls getLevel; each of the five static
 * helpers returns a constant, so no argument alters any result.
 */
package junk2.ynjj2.mqfkq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwvctbp14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ynjj2_mqfkq45_activity_pwvctbp14);
		// The int from getLevel is discarded.
		getLevel(0.9502676F,"arieg",0.947732048562705);

	}

	public static double getRatioValue() {
return 0.7327545201344938;
}


	public static double getMultiplier(boolean deepThought) {
return 0.47134925168861586;
}


	/**
	 * Same long for every precision and mode.
	 */
	public static long getBaseValue(long precision,int mode) {
return 8833465669940255896L;
}


	public static String getLabelText(boolean prophetic,long mutated,double value,float size) {
return "rscbew";
}


	public static int getLevel(float weight,String tag,double level) {
return -1058328927;
}


}
