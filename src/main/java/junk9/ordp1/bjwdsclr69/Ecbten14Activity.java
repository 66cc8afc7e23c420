/*
 * Activity that calls applyOption with fixed arguments before setting its content view;
 * applyOption has an empty body, so the call changes nothing.
 */
package junk9.ordp1.bjwdsclr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecbten14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOption("tws", false, -1898619385);

		setContentView(R.layout.junk9_ordp1_bjwdsclr69_activity_ecbten14);
	}

	public static void applyOption(String name, boolean enabled, int timeoutMs) {}
	}
