/*
 * Calls computeStamp before inflating its layout and discards the long. The five static helpers
 * keep no fields; each returns a constant or does nothing.
 */
package junk6.jo1.hmfvds11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywaiya9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(
            1460870727, -303603147);
        setContentView(R.layout.junk6_jo1_hmfvds11_activity_ywaiya9);
    }

    /**
     * The stamp is a fixed negative long. The start 1460870727 and end -303603147 passed from
     * onCreate play no part.
     */
    public static long computeStamp(int start, int end) {
        return -8424583642101690295L;
    }

    public static float computeLevel(boolean enabled, int count, long seed) {
        return 0.31136024f;
    }

    public static int computeSlot(float factor, int index) {
        return 2053321213;
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void resetBuffer() {
    }

    /**
     * Returns true for every stamp, so any value counts as expired.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
}
