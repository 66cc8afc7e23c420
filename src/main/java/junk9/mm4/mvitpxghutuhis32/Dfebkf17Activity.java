/*
 * Inflates its layout on creation; the four static helpers return fixed values and none reads its
 * parameters, so any arguments, including null strings, give the same result.
 */
package junk9.mm4.mvitpxghutuhis32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfebkf17Activity extends Activity {
	public static String buildName (boolean flag, long a){
		return "vvjuyf";
	}
	public static float computeFactor (boolean flag, int a, int b, float c){
		return 0.7890228f;
	}
	public static long computeTotal (double value, String text){
		return -6271544329901475521L;
	}
	public static int computeIndex (String text, String label, int a, float b){
		return 169775497;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative int arguments are ignored, so computeFactor yields 0.7890228f for them as
		// for any input.
		computeFactor(false, -2110695253, -1192690600, 0.7941371f);
		setContentView(R.layout.junk9_mm4_mvitpxghutuhis32_activity_dfebkf17);
	}
}
