/*
 * Inflates its layout, then applies a mode with a false flag through a helper whose body is empty.
 * The other helpers return literals.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vudpyofyh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_vudpyofyh5);

		final boolean sampleBoolean0 = false ;

		this.applyMode(sampleBoolean0);
	}

	
	public static double readMultiplier() {
		return 0.5926840377266321;
	}
	
	
	public static int computeSlots(float level,int repeat,float scale,long rate) {
		return 1241875811;
	}
	/**
	 * Returns false for every level.
	 */
	public static boolean isActive(float level) {
		boolean active = false;
		return active;
	}
	public static void applyMode(boolean state) {
	}
}
