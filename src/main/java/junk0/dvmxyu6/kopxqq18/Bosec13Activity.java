/*
 * Shows one fixed layout on creation and does nothing else. The four static helpers ignore their
 * arguments and return constants, and onCreate calls none of them.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bosec13Activity extends Activity {

    public static int computeCode(long k, long t, double c, double d) {
        return 502070775;
    }

    public static boolean isReady(double d, boolean b) {
        return true;
    }

    public static double computeRatio(double d, double k, long q) {
        return 0.7328623316823788;
    }

    public static float computeScale(int k, boolean i, String l) {
        return 0.17387795F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass call, which Android requires to run in onCreate.
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_bosec13);
    }
}
