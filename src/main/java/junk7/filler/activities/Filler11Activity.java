/*
 * Calls idleLevel before showing its layout; every static helper returns a constant and reads none
 * of its parameters, so the order of calls has no visible effect.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded.
        idleLevel();
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_rbcpvundg11);
    }

    public static int maxRetries() {
        return -975059269;
    }

    public static String buildPath(String stateValue1, long primaryValue, String playerId, boolean flagValue) {
        return "dwvis";
    }

    public static boolean shouldRetry(boolean baseFlag, int flagValue1) {
        return true;
    }

    /**
     * Returns the same float on every call because it takes no input and reads no state.
     */
    public static float idleLevel() {
        return 0.49892837f;
    }
}
