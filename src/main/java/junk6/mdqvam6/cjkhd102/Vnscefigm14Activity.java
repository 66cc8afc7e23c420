/*
 * Shows one screen after calling sumTicks, which ignores its three doubles and returns one fixed
 * long, so the threshold, factor and duration passed do not change it.
 */
package junk6.mdqvam6.cjkhd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnscefigm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTicks(0.02184200292991645,0.37001611487056396,0.9764249141994645);
		setContentView(R.layout.junk6_mdqvam6_cjkhd102_activity_vnscefigm14);
	}

public static long sumTicks(double threshold, double legacyFactor, double durationHint) {
        return 5825806271536134820L;
    }
}
