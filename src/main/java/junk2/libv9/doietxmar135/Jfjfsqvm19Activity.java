/*
 * Calls scheduleDelay with a fixed strict flag and factor, then inflates its layout, and nothing
 * is scheduled. The five static helpers each return a constant and read none of their parameters.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfjfsqvm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(true, 0.67552584F);
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_jfjfsqvm19);
    }

    public static long scheduleDelay(boolean strict, float factor) {
        return -1026119943169546099L;
    }

    public static String formatLabel(double ratio, int flags) {
        return "mkd";
    }

    public static int countRetries(long batch, boolean strict, boolean forceRefresh) {
        return 316559843;
    }

    public static String defaultTag() {
        return "qndx";
    }

    /**
     * The digest is the same long for every factor, token, seed and flags value, so it cannot tell
     * inputs apart.
     */
    public static long computeDigest(float factor, String token, long seed, int flags) {
        return -3075505253117119281L;
    }
}
