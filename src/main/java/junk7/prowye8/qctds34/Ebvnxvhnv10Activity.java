/*
 * Calls deriveKey with fixed arguments, dropping its result, then inflates the layout. deriveKey,
 * getWeight and deriveSeed each return one constant regardless of arguments, so repeated calls
 * with any inputs give identical values.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebvnxvhnv10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(true, 2042533846, 0.6315701047323231, 0.40137635879141054);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_ebvnxvhnv10);
	}
	
	public static long deriveKey(boolean state, int count, double gain, double bias) {
		return -4668745011741483970L;
	}
	
	public static double getWeight(boolean enabled, int count) {
		return 0.7071614362858905;
	}
	
	public static long deriveSeed(boolean flag, float factor, float threshold, double level) {
		return 7796732430329503928L;
	}
	
}
