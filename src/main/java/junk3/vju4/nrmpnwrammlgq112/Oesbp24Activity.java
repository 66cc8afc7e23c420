/*
 * Turns a large int into a ratio in onCreate and then sets the layout; one helper is empty and the
 * rest return constants.
 */
package junk3.vju4.nrmpnwrammlgq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oesbp24Activity extends Activity {

    public static void applyDelta(long amount, double last_item, int p, float u) {

    }

    public static boolean isNearZero(double value, float value2, float newValue) {
        return true;
    }

    public static float sampleNoise(double m, long start, String index_prev, int z) {
        return 0.8461727f ;
    }

    public static float toRatio(int max) {
        return 0.7371887f ;
    }

    /**
     * Does not halve m: an m of 2.0 still yields this same constant rather than 1.0.
     */
    public static double halveValue(double m) {
        return 0.0661138163957179 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float index_next = toRatio(1137630253);
        setContentView(R.layout.junk3_vju4_nrmpnwrammlgq112_activity_oesbp24);
    }
}
