/*
 * Inflates its layout, then checks bounds on two doubles, a long and a string. The check returns
 * false without reading them, and onCreate does not act on the result.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwnhhsohj6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_xwnhhsohj6);
		
		final double sampleDouble0 = 0.35942268952100254 ;
		final double sampleDouble1 = 0.9795027954268642 ;

		String value = "nodqq";
		
		this.checkBounds(sampleDouble0,-1877729643083070010L,value,sampleDouble1);
	}

	public static boolean checkBounds(double rate,long value,String name,double score) {
		boolean requested = false;
		return requested;
	}
	/**
	 * Returns a fixed delay for any name or score.
	 */
	public static long deriveDelay(String name,double score) {
		return -1773068839693328540L;
	}	
}
