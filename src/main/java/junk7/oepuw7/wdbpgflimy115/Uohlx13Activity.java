/*
 * Shows one screen. onCreate gets a rate from rateOf, then inflates the layout. The boolean
 * helpers all answer false, and every helper ignores its arguments.
 */
package junk7.oepuw7.wdbpgflimy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uohlx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double rate = rateOf(-1302518412, 8325147160547511717L, "tswsr");
		setContentView(R.layout.junk7_oepuw7_wdbpgflimy115_activity_uohlx13);
		
		
		
		
	}
	public static int countRetries(boolean flag) {
		return 256201279;
	}
	public static boolean isStable(double value) {
		return false;
	}
	/**
	 * No division takes place, so a zero count still returns the same double.
	 */
	public static double rateOf(int count, long total, String label) {
		return 0.7235918665358968;
	}
	public static boolean checkAccess(boolean flag, String name, long id) {
		return false;
	}
	public static boolean isDirty() {
		return false;
	}
}
