/*
 * Reads a constant fraction before inflating its layout. The other helpers also ignore their
 * inputs and return fixed values.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huwyu17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readFraction();
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_huwyu17);
	}
	
	
	/**
	 * Reports support for every float, NaN included, since value is never read.
	 */
	public static boolean isSupported(float value) {
		boolean requested = true;
		return requested;
	}

	
	
	public static long deriveStamp(float scale,int count,double rate) {
		return 7319146841990289807L;
	}
	
	
	public static double readFraction() {
		return 0.3175658414191158;
	}
	
	
	
	
	public static int mapCode(long value) {
		return 1378537041;
	}
}
