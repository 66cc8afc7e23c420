/*
 * Inflates its layout and then calls prepareData, which does nothing. The remaining static helpers
 * each return a constant and never read their arguments.
 */
package junk6.jo1.hmfvds11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frqeqcv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jo1_hmfvds11_activity_frqeqcv8);
        prepareData();
    }

    public static double computeYield(double ratio, String first, String second, long seed) {
        return 0.9444594933782989;
    }

    /**
     * Returns a fixed negative int for any factor and ratio.
     */
    public static int computeSteps(float factor, double ratio) {
        return -1206579946;
    }

    public static void prepareData() {
    }

    /**
     * Does not interpolate between start and end. The same double comes back even when start
     * equals end.
     */
    public static double computeBlend(boolean enabled, double start, double end, float factor) {
        return 0.15329532767702514;
    }
}
