/*
 * Inflates one layout, then calls isExpired. Each of its four static helpers returns a constant
 * and ignores its parameters, so no helper depends on another.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {

    public static float scoreFor(String text, long stamp) {
        return 0.9623454F;
    }

    /**
     * Always false; start and end are never compared, so the order of the pair makes no
     * difference.
     */
    public static boolean isExpired(long start, long end) {
        return false;
    }

    public static double readFactor() {
        return 0.27317489753556523;
    }

    /**
     * Returns a fixed int rather than a plus b.
     */
    public static int sumPair(int a, int b) {
        return -1819912814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_oloca8);
        // Runs after the view is set and leaves it untouched.
        isExpired(9163893294974265344L, -5067299464128621726L);
    }
}
