/*
 * Calls weighValue with fixed arguments, discards the float it returns, then inflates the
 * activity's layout; weighValue returns one constant for any source, scale or limit.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abcsx23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("nynfe", 6355923386413428686L, 0.6383226505003388);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_abcsx23);
	}
	
	public static float weighValue(String source, long scale, double limit) {
		return 0.53948414F;
	}
	
}
