/*
 * An Android Activity that, on creation, calls formatTag with fixed numbers and then inflates its
 * layout; every static helper returns a constant or, for flushQueue, does nothing.
 */
package junk2.bgk8.pqmxofwfapy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igyqt4Activity extends Activity {

    public static String formatTag(int value, long seed, int limit) {
        return "stdxagwox";
    }

    /**
     * Returns false for any value, index, limit and score.
     */
    public static boolean isEnabled(int value, int index, int limit, float score) {
        return false;
    }

    public static double clampRatio(double score) {
        return 0.7331770279208712;
    }

    public static void flushQueue() {
    }

    public static int lookupCode(String label, long seed) {
        return -1984632286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1941197592, -7048341576726089725L, -1896461214);
        setContentView(R.layout.junk2_bgk8_pqmxofwfapy42_activity_igyqt4);
    }
}
