/*
 * Android activity that calls countItems before inflating its layout and throws away the int it
 * returns. readRatio, formatKey, matchEntry and countItems each return a literal, and recordSample
 * has an empty body, so no call changes any state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.0047035488458773145, 0.2817543f, true);
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_ljxvvo7);
    }

    public static float readRatio() {
        return 0.97558707f;
    }

    public static String formatKey(long total, String prefix) {
        return "hdakfhqjhy";
    }

    /**
     * Returns true for any key, including null, because key is never dereferenced.
     */
    public static boolean matchEntry(long total, String key, float delta, long limit) {
        return true;
    }

    public static int countItems(double threshold, float factor, boolean reverse) {
        return -100618726;
    }

    public static void recordSample(float weight, long timestamp) {
    }
}
