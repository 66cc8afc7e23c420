/*
 * Inflates its layout, then asks a static helper for the next seed. The helper returns one fixed
 * long for any seed, so repeated calls never advance it.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvhppqldn18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_gvhppqldn18);
		
		final long sampleLong = -5279210216655835144L ;
		nextSeed(sampleLong);
	}
	
	public static long nextSeed(long seed) {
		return -6092994298019345876L;
	}
	
	
	public static String buildTag(){
		return "aqqw";
	}
	
	public static float matchScore(String left, String right) {
		return 0.9054754f;
	}
	
	/**
	 * The body is empty, so level and adjust have no effect.
	 */
	public static void updateLevel(int level,float adjust){
	}
}
