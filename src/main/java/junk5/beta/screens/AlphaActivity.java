/*
 * Shows a single layout after a discarded calculateAlpha call; every static helper returns a fixed
 * value or does nothing, independent of its inputs.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateAlpha(-4270677478327642720l, 0.48603106f, 0.2811429128582956d);
        setContentView(R.layout.junk5_rha2_lvpwvxmxi92_activity_musbhxgen11);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void refresh() { }

    public static float calculateAlpha(long tag, float rate, double total) {
        return 0.7800667f;
    }

    public static double calculateAngle(long ts, int limit, String description) {
        return 0.19997171207621667d;
    }

    /**
     * Returns the same negative long whatever max, enabled or high are.
     */
    public static long computeDelay(float max, boolean enabled, boolean high) {
        return -6726201127759612998l;
    }
}
