/*
 * An Android Activity whose onCreate only inflates its own layout; its static helpers return fixed
 * values regardless of their arguments.
 */
package junk2.bgk8.pqmxofwfapy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boldkmu6Activity extends Activity {

    public static int countItems(boolean strict, long seed) {
        return -80765378;
    }

    public static double weightedRatio(int value, double score) {
        return 0.49630081236045365;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bgk8_pqmxofwfapy42_activity_boldkmu6);
    }
}
