/*
 * An activity that inflates its layout and then calls countItems, which returns a fixed int. Every
 * static method here either returns a constant or has an empty body, whatever arguments it gets.
 */
package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buneiht1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_buneiht1);
		countItems();
	}
	
	public static long readTimeout() {
		return -5191936035458554807L;
	}
	
	public static String buildLabel(double value, String label, boolean enabled) {
		return "mpltvnmhkn";
	}
	
	public static void applyScale(double factor, double scale) {
		
	}
	
	public static int countItems() {
		return 1112633437;
	}
	
	public static long resolveOffset(int index, boolean enabled, int base, long stamp) {
		return -5773101845483376063L;
	}
}
