/*
 * Sets its content view and only then calls isStale with a fixed ratio, and onCreate ignores the
 * answer. All four static helpers return constants without reading their arguments.
 */
package junk2.libv9.doietxmar135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpluiooy27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_libv9_doietxmar135_activity_fpluiooy27);
        isStale(0.3917851470642618);
    }

    public static long accumulateTotal(long deadline, float factor, double ratio, String prefix) {
        return -5209150147957118575L;
    }

    public static boolean isStale(double ratio) {
        return false;
    }

    /**
     * No parsing is done, so null or empty prefixes yield the same int.
     */
    public static int parseScore(String prefix) {
        return 1047817927;
    }

    public static int rankEntries(double ratio, String token, float threshold, String label) {
        return -709004807;
    }
}
