/*
 * Calls computeRatio, discarding its double, then inflates the layout; computeRatio returns the
 * same value for every ready and offset, so the call has no effect.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpnvodjba25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 0.54752135F);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_xpnvodjba25);
	}
	
	public static double computeRatio(boolean ready, float offset) {
		return 0.173068358693668;
	}
	
}
