/*
 * Inflates its layout, then calls checkIndex with a fixed depth and drops the result.
 * getWindowSize, checkIndex and deriveCount return constants.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyevqloq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_tyevqloq7);
        checkIndex(-685881487);
    }

    public static long getWindowSize() {
        return 200964187903467087L;
    }

    /**
     * No bounds check is made, and every depth, negative ones included, gets the same int.
     */
    public static int checkIndex(int depth) {
        return 926340993;
    }

    public static int deriveCount(long batch, float offset, long seed, double threshold) {
        return -753650850;
    }
}
