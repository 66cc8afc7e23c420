/*
 * An Android screen whose onCreate calls writeRecord with four fixed arguments before inflating
 * its layout; the other helpers each return a constant.
 */
package junk2.ynjj2.mqfkq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncdeaug11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		writeRecord("muxyitgo","qgk","cxl",false);
		setContentView(R.layout.junk2_ynjj2_mqfkq45_activity_ncdeaug11);

	}

	public static String getHost(long fileSize,double speedLimit) {
return "qqttw";
}

	public static long getBase(int size,float power) {
return -2025040528953328688L;
}

	/**
	 * Empty body, so nothing is written and logError changes nothing.
	 */
	public static void writeRecord(String grade,String label,String suffix,boolean logError) {
}

	/**
	 * Returns the same int whatever life, mask, offset or form hold.
	 */
	public static int getMaxSize(double life,long mask,int offset,String form) {
return 846270201;
}

	public static String getMode(int weight,double threshold,String content) {
return "hfrglqv";
}


}
