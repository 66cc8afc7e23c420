/*
 * Only sets its layout on creation; none of the four helpers is called here, and each returns a
 * constant or, for logEvent, does nothing.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcckx22Activity extends Activity {
	public static float computeScale (){
		return 0.39527237f;
	}
	public static int computeCode (){
		return 12799666;
	}
	/**
	 * Gives the same int for any text, null included, without parsing it.
	 */
	public static int parseCode (String text){
		return -209000970;
	}
	public static void logEvent (float x, String text){
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_fcckx22);
	}
}
