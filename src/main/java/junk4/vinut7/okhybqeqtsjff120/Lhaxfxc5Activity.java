package junk4.vinut7.okhybqeqtsjff120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhaxfxc5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInterval();
		setContentView(R.layout.junk4_vinut7_okhybqeqtsjff120_activity_lhaxfxc5);
	}
	
	public static long readInterval() {
		return 4540866519830444077L;
	}
	
	/**
	 * Always answers false, whatever the index, name or stamp.
	 */
	public static boolean checkLimit(int index, String name, long stamp) {
		return false;
	}
	
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void updateStatus(int index, long stamp, int base, float scale) {
		
	}
}
