/*
 * Shows one fixed layout on creation. The five static helpers return constants regardless of their
 * arguments, and isActive is always true.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpfbhfj24Activity extends Activity {

    public static int computeCode(String s) {
        return 700494403;
    }

    public static long computeStamp(double a) {
        return 1371614951729316269L;
    }

    public static float computeScale(double a) {
        return 0.34392864F;
    }

    public static int computeIndex(long x, long c) {
        return -1809590352;
    }

    public static boolean isActive(int t, long q, double a) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_fpfbhfj24);
        // This runs after the layout is set. computeStamp returns the same long for any double and
        // the value is not kept, so its position here does not matter.
        computeStamp(0.39370888309192187);
    }
}
