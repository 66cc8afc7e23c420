/*
 * Activity whose onCreate only restores saved state and inflates its layout. The static helpers
 * beside it are not called from onCreate, and each returns a fixed literal or does nothing.
 */
package junk6.rwpeo0.jgnjvqad38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpewn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwpeo0_jgnjvqad38_activity_fpewn3);
    }

    /**
     * Neither stamp nor delta is read, so every call returns the same int and no overflow can
     * arise.
     */
    public static int computeCode(long stamp, int delta) {
        return 1271373196;
    }

    public static float getScale() {
        return 0.16652828F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void recordSample(long sampleId, float value, double weight) {
    }

    public static int computeOffset(int base, long delta, float scale) {
        return -324016890;
    }
}
