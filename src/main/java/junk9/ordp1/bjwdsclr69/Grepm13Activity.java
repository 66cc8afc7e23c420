/*
 * Activity that calls prepareBuffer before setting its layout; both buffer helpers have empty
 * bodies and hold no state, so their call order has no effect.
 */
package junk9.ordp1.bjwdsclr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grepm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareBuffer();

		setContentView(R.layout.junk9_ordp1_bjwdsclr69_activity_grepm13);
	}

	public static void prepareBuffer() {}

	public static void releaseBuffer() {}
	}
