/*
 * Calls findRank with a fixed prefix, then inflates its layout. isAvailable always answers false,
 * notifyUser has an empty body, and findRank, sumCounts and buildSummary return constants.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmowa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findRank("sdkoly");
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_qmowa20);
    }

    public static boolean isAvailable(int depth) {
        return false;
    }

    public static void notifyUser(String token) {
    }

    public static int findRank(String prefix) {
        return -1718686215;
    }

    /**
     * No summing occurs, because timeout, depth and seed are never read.
     */
    public static int sumCounts(long timeout, int depth, long seed) {
        return -1883743463;
    }

    public static String buildSummary(boolean forceRefresh, long deadline, String label) {
        return "nkc";
    }
}
