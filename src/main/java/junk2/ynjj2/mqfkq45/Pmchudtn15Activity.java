/*
 * An Android screen that calls getBias before inflating its layout; getBias and the four other
 * static helpers each return one literal value.
 */
package junk2.ynjj2.mqfkq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmchudtn15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getBias();
		setContentView(R.layout.junk2_ynjj2_mqfkq45_activity_pmchudtn15);

	}

	public static double getBias() {
return 0.4113887058361284;
}



	/**
	 * Always false, for any flag and min.
	 */
	public static boolean isStrict(boolean flag,int min) {
return false;
}



	public static int getRank(long score,String tag) {
return -1018220486;
}


	public static String getKind(boolean flag,float weight) {
return "aibwnm";
}


	/**
	 * Neither level nor ratio is read.
	 */
	public static float getThreshold(double level,float ratio) {
return 0.22097152F;
}

}
