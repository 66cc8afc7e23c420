/*
 * Inflates its layout, then passes two fixed values to a static helper. The helper ignores its
 * arguments and returns a constant, so the call changes no state.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcxaikd22Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_bcxaikd22);
		
		final long sampleLong0 = 5673927595007559303L ;
		final double sampleDouble0 = 0.10357402096789203 ;

		// Called through the instance but bound statically; the returned int is not kept.
		this.computeCode(sampleLong0,sampleDouble0);
	}

	
	public static void applyOffset(int value) {
	}
	
	public static int computeCode(long value, double rate) {
		int amount = -160858727;
		return amount; 
	}
	
	public static boolean isEnabled(long value) {
		boolean requested = false;
		return requested;
	}

	
}
