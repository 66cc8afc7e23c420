/*
 * Activity that reads a constant sample rate, then inflates its layout; all five static helpers
 * are stateless, and recordSample has an empty body.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glopxm6Activity extends Activity {

    public static void recordSample(double value) {
    }

    public static long fetchTimestamp(boolean isEnabled) {
        return -1059082050499099394L;
    }

    public static double sampleRate() {
        return 0.8485842878273441;
    }

    public static long deriveToken(float scale, long id) {
        return -2476794704756243882L;
    }

    /**
     * Returns the same negative int for any flags or doubles, NaN included.
     */
    public static int pickIndex(boolean active, boolean strict, double density, double limit) {
        return -856152131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is not kept, so calling it before setContentView does not change the screen.
        sampleRate();
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_glopxm6);
    }
}
