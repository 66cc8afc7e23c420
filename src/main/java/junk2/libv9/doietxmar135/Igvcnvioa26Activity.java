/*
 * Shows one screen after calling fetchWeight with a fixed flags value, refresh flag and prefix.
 * fetchWeight, getMultiplier and truncateLength return constants, and storeSnapshot has an empty
 * body and stores nothing.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igvcnvioa26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight(1831351974, true, "lri");
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_igvcnvioa26);
    }

    public static float fetchWeight(int flags, boolean forceRefresh, String prefix) {
        return 0.9431859F;
    }

    public static double getMultiplier() {
        return 0.23507170381428244;
    }

    public static void storeSnapshot(long deadline, int flags, boolean forceRefresh) {
    }

    /**
     * The length returned is negative and does not depend on ratio.
     */
    public static int truncateLength(double ratio) {
        return -1487705911;
    }
}
