/*
 * Displays one layout after calling resolveIndex with a fixed seed, and onCreate drops the
 * returned index. The static helpers keep no state, so they may be called in any order.
 */
package junk2.hvyol5.sokuxvtlmskknq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hokhkqtr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-1732478267573603165L, true);
        setContentView(R.layout.junk2_hvyol5_sokuxvtlmskknq126_activity_hokhkqtr6);
    }

    /**
     * Always yields the same int, because neither seed nor strict is read.
     */
    public static int resolveIndex(long seed, boolean strict) {
        return 2033584652;
    }

    public static void refreshCache() {
    }

    public static double estimateCost(long seed, float limit, long timeout, boolean forceRefresh) {
        return 0.5546494405944123;
    }

    public static long computeChecksum(double scale, String prefix, long timeout, boolean forceRefresh) {
        return -6132021975626275454L;
    }
}
