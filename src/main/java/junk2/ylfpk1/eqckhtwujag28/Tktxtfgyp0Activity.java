/*
 * An Android screen whose onCreate calls describe with a fixed bias before inflating its layout;
 * describe and its sibling helpers each return one literal.
 */
package junk2.ylfpk1.eqckhtwujag28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tktxtfgyp0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		describe(0.1069708035372482);
		setContentView(R.layout.junk2_ylfpk1_eqckhtwujag28_activity_tktxtfgyp0);

	}

	public static long getStamp(String zone,int focus,double scale,double handleCode) {
return 3353063689089904215L;
}

	/**
	 * The bias is not read, so any value yields the same string.
	 */
	public static String describe(double bias) {
return "ypdgkidbk";
}

	public static int getCode(int to,float total,float maxDepth) {
return -1834470818;
}

	public static String getLabel(boolean convert,long mask,int salt) {
return "cni";
}

}
