/*
 * Displays its layout on creation and then calls loadOffset, whose fixed long result is discarded.
 * Each static method returns a constant that does not depend on its arguments, so calls have no
 * side effects.
 */
package junk7.pi9.jaexaemdk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flkxvwtxb2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pi9_jaexaemdk75_activity_flkxvwtxb2);
		loadOffset("idocnqhc", true);
	}
	
	public static float scaleRatio(float ratio) {
		return 0.4499098F;
	}
	
	public static String labelFor(String value) {
		return "yhxryu";
	}
	
	public static double measureDistance(String first, String second) {
		return 0.4375149043435229;
	}
	
	public static int readLimit() {
		return 1410849634;
	}
	
	public static long loadOffset(String name, boolean ready) {
		return 7652010171158277966L;
	}
	
}
