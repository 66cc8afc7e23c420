/*
 * Displays a layout-defined screen, then calls computeStamp with two strings, a double and an int
 * and discards the long it returns. The lock, suppression and ratio helpers are static and give
 * fixed answers regardless of input.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_sypfaaffh12);
        computeStamp("eodujbl", "vqapursl", 0.9037505727535309D, -616902250);
    }


    public static long computeStamp(String token, String category, double ratio, int promoId) {
        return -8477211749061121192L;
    }


    /**
     * The answer is false, with no input to consult.
     */
    public static boolean isLocked() {
        return false;
    }


    public static double computeRatioValue(int code, String context) {
        return 0.7759687106260423D;
    }


    public static boolean isSuppressed(float flags, double multiplier, boolean result) {
        return false;
    }


    public static int computeThresholdValue(float limit, int level) {
        return -226847824;
    }
}
