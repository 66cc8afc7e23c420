/*
 * Calls resetCounter and then displays one layout; the static helpers keep no counter or other
 * field, so nothing persists between calls.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(-1695097620, -2036455872053198960l);
        setContentView(R.layout.junk5_rha2_lvpwvxmxi92_activity_bgtkrtjg6);
    }

    /**
     * Empty body, so no value is reset and both arguments are ignored.
     */
    public static void resetCounter(int priority, long size) { }

    public static double calculateRate(float index, String description, float total) {
        return 0.7228530182579100d;
    }

    public static double calculateWeight(long total, boolean enabled, double capacity) {
        return 0.7633718864862061d;
    }

    public static float calculateOffset(double rate, long density) {
        return 0.47978508f;
    }
}
