/*
 * Android activity that calls resetState before setting its layout; the value-returning helpers
 * give fixed constants and do not read their parameters.
 */
package junk8.we4.yffmvjq67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckrupfq7Activity extends Activity {

    public static double measureWeight(boolean flag, int count) {
        return 0.45713622056954395;
    }

    public static double estimateCost(long number) {
        return 0.5568433988657246;
    }

    public static String describeMode(float amount) {
        return "bsufkjgq";
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void resetState() {
    }

    public static void applyTheme(String text, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_we4_yffmvjq67_activity_ckrupfq7);
    }

}
