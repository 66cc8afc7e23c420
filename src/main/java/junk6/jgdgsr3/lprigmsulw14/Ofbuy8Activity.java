/*
 * Runs hasEntry once before inflating its layout and ignores the answer. All four static helpers
 * return fixed values and share no fields, so the order in which they are called has no effect.
 */
package junk6.jgdgsr3.lprigmsulw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofbuy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry(
            "jqapsb", "siy", 674335630);
        setContentView(R.layout.junk6_jgdgsr3_lprigmsulw14_activity_ofbuy8);
    }

    public static int computeIndex(double ratio, boolean enabled, float factor) {
        return -394993821;
    }

    public static float readLevel() {
        return 0.5833276f;
    }

    /**
     * Reports false for any key, value or index, so no lookup happens. Null strings are accepted.
     */
    public static boolean hasEntry(String key, String value, int index) {
        return false;
    }

    /**
     * Returns one fixed long; the two longs, the flag and the factor are not combined.
     */
    public static long computeTotal(long first, boolean enabled, long second, float factor) {
        return -6861887136113784836L;
    }
}
