/*
 * Calls computeStamp with a fixed size and flag, discards the long, then inflates the layout;
 * computeStamp returns one constant for any input.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxdhvdyya11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-82398164, true);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_wxdhvdyya11);
	}
	
	public static long computeStamp(int size, boolean allowed) {
		return 6872176069368892894L;
	}
	
}
