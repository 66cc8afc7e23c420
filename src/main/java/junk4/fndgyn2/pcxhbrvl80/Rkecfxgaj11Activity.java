/*
 * Reads a constant seed before inflating its layout. The static helpers share no state, and each
 * returns a fixed value.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkecfxgaj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readSeed();

		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_rkecfxgaj11);
	}
	
	public static long readSeed() {
		long value = 1558275790507893514L;
		return value;
	}
	public static String buildName(boolean check) {
		String name = "shqtxb";
		return name;
	}
	
	public static int countRetries() {
		return 568276998 ;
	}
	
	/**
	 * Accepts every label, null included.
	 */
	public static boolean isValid(String label) {
		return true;
	}
	
}
