/*
 * Inflates a single layout in onCreate. The four static helpers return constants and ignore their
 * parameters, so the screen does not depend on their results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {

    public static long sumTicks(double value, int count, double low, double high) {
        return -4906515067606382815L;
    }

    public static float weighValue(double value, String label, double weight) {
        return 0.9971122F;
    }

    public static boolean isInRange(double value) {
        return true;
    }

    /**
     * Returns one fixed int whether enabled is true or false.
     */
    public static int chooseMode(boolean enabled) {
        return 1751102272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ucdcab7_bkmme106_activity_ydbydyer7);
        // Runs after the layout is inflated; it reads no view and its result is not stored.
        chooseMode(false);
    }
}
