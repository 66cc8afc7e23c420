/*
 * Shows one screen after calling computeWeight, which returns the same double for any count,
 * target ratio or fallback, so the values passed have no effect on the layout.
 */
package junk6.mdqvam6.cjkhd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tagar18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(3285129006592866419L,0.8198871130865726,0.27464426F);
		setContentView(R.layout.junk6_mdqvam6_cjkhd102_activity_tagar18);
	}

public static double computeWeight(long countHint, double targetRatio, float fallback) {
        return 0.6974174238163474D;
    }
}
