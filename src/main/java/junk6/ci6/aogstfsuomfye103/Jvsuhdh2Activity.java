/*
 * Activity that sets its layout and then calls a static blending helper; both helpers return
 * literals and ignore their float, double and string arguments.
 */
package junk6.ci6.aogstfsuomfye103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvsuhdh2Activity extends Activity {
    /**
     * Gives the same double for any thresholds or state.
     */
    public static double blendRatio(float thresholdA, double state, float capacityA) {
        return 0.8783212120357141;
    }

    public static int countItems(double rate, String entryC, float inputD) {
        return 1309136245;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ci6_aogstfsuomfye103_activity_jvsuhdh2);
        Jvsuhdh2Activity.blendRatio(0.096983254F, 0.9228425080419376, 0.7643526F);
    }
}
