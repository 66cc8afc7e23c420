/*
 * Activity that calls a static interval helper with two false flags and two floats during onCreate
 * and then sets its layout; each helper returns a fixed value.
 */
package junk6.ci6.aogstfsuomfye103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nomllo1Activity extends Activity {
    /**
     * Scale is constant for any mode and id.
     */
    public static float calibrateScale(double modeE, int idA) {
        return 0.8069334F;
    }

    public static double averageWeight(float occurrenceE, long retryC, double idE) {
        return 0.7225582173414469;
    }

    /**
     * Returns the same summary string even when the string arguments are null.
     */
    public static String formatSummary(double contextE, String sizeB, boolean normE, String captureB) {
        return "fmxjq";
    }

    public static long computeInterval(boolean disabled, float optionC, boolean fixed, float contextA) {
        return -6236859834410086823L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nomllo1Activity.computeInterval(false, 0.86954147F, false, 0.12920952F);
        setContentView(R.layout.junk6_ci6_aogstfsuomfye103_activity_nomllo1);
    }
}
