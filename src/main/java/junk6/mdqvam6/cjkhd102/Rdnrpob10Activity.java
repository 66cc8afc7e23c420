/*
 * Shows one screen after calling isEnabledFlag, which always answers false. readThreshold and
 * estimateLoad likewise return fixed numbers and ignore every argument, so the setup is the same
 * on every run.
 */
package junk6.mdqvam6.cjkhd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdnrpob10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag();
		setContentView(R.layout.junk6_mdqvam6_cjkhd102_activity_rdnrpob10);
	}

public static boolean isEnabledFlag() {
        return false;
    }

public static double readThreshold() {
        return 0.31711793767347185D;
    }

public static float estimateLoad(double stepValue, int scaleVal, int minVal, double weightHint) {
        return 0.067881286f;
    }
}
