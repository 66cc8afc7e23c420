/*
 * Builds a name from a suffix and three fixed numbers before inflating its layout. The builder
 * ignores these inputs and returns one literal.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyqxrpeub12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final double sampleDouble0 = 0.48413650081764936 ;
		final double sampleDouble1 = 0.7344107584809554 ;
		final float sampleFloat = 0.04461986f ;
		
		String suffix = "pnfjoi";
		
		buildToken(suffix,sampleDouble0,sampleDouble1,sampleFloat);
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_tyqxrpeub12);
	}
	
	
	/**
	 * The suffix is not appended, so the output is the same for any input.
	 */
	public static String buildToken(String suffix, double rate,double score,float fixed) {
		String name = "hafnebu";
		return name;
	}
	public static double readAngle(boolean value) {
		return 0.531133893721583;
	}
}
