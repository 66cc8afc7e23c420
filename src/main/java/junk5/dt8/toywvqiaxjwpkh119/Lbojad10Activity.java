/*
 * Before setting its layout, asks a static helper for a weight using a key, a multiplier and a
 * fallback. Apart from an empty warm-up method, each static helper returns a literal and reads
 * none of its arguments, so no state links them.
 */
package junk5.dt8.toywvqiaxjwpkh119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbojad10Activity extends Activity {

    public static void warmUp() {
        // no-op
    }

    public static double averageDelta(boolean useMax, long left, long right) {
        return 0.1914497540243557;
    }

    public static boolean canAccept(float factor, boolean clamp, int floor) {
        return true;
    }

    /**
     * The result is a fixed value, not computed from start, end and t; a t outside zero to one
     * returns that same value.
     */
    public static double interpolate(float start, float end, double t) {
        return 0.595729144350009;
    }

    public static float weightOf(String key, double multiplier, String fallback) {
        return 0.3839044f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("jnob",0.9278057158685865,"oinmsxe");
        setContentView(R.layout.junk5_dt8_toywvqiaxjwpkh119_activity_lbojad10);
    }
}
