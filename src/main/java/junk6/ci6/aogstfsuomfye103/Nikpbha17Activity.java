/*
 * Activity that inflates its layout and then calls a static seed helper; all five helpers ignore
 * their arguments, returning constants or, for the queue flush, doing nothing.
 */
package junk6.ci6.aogstfsuomfye103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nikpbha17Activity extends Activity {
    public static void flushQueue(double nameC, long retryD, long safe, long offsetE) {
    }

    public static long pickDelay(boolean offsetB, float captureD) {
        return -902465485201125071L;
    }

    /**
     * Accepts any values, NaN included, as in range.
     */
    public static boolean verifyRange(double timeoutA, float pathE, double contextE) {
        return true;
    }

    public static long seedFor(int pathC, int contextD, String numberB) {
        return 2904408818463954385L;
    }

    /**
     * The factor passed has no bearing on the count.
     */
    public static int nextCount(int factorE) {
        return -1516787633;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ci6_aogstfsuomfye103_activity_nikpbha17);
        Nikpbha17Activity.seedFor(-1468773692, -118363810, "qnoug");
    }
}
