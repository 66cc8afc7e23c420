/*
 * Inflates one fixed layout in onCreate; readRatio and readFactor return constants, and readFactor
 * ignores its amount.
 */
package junk3.cnor7.jtdnlwt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwklbbpb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readRatio has no side effects, so calling it before setContentView does not change the
		// layout.
		readRatio();
		setContentView(R.layout.junk3_cnor7_jtdnlwt105_activity_cwklbbpb1);
	}

	public static double readRatio() {
		return 0.6439800672432764d;
	}

	public static float readFactor(int amount) {
		return 0.737318f;
	}
}
