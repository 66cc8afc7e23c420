package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgrcalbt2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_wgrcalbt2);
		buildTag(-1697194235, 0.45378786742412225);
	}
	
	/**
	 * Empty body, so nothing is saved.
	 */
	public static void saveEntry(String name, String text, boolean flag) {
		
	}
	
	public static String buildTag(int index, double value) {
		return "igqxppv";
	}
	
	/**
	 * Gives the same distance for any pair of strings, including identical ones.
	 */
	public static double measureDistance(String a, String b, boolean flag, int index) {
		return 0.5540167051671118;
	}
	
	public static double readScale(boolean flag, float scale) {
		return 0.5704925580070733;
	}
	
	/**
	 * Returns a fixed double and takes no inputs.
	 */
	public static double readBase() {
		return 0.9368606488706153;
	}
}
