/*
 * Android activity whose onCreate calls isSynced with fixed arguments, ignores its boolean result,
 * then sets the content view from a layout resource id; runSync has an empty body.
 */
package junk3.lr4.tillys7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swvpaoru14Activity extends Activity {

    public static double computeDrift(boolean appHash, boolean hasMoreData, float playbackRate, float slopeValue) {
        return 0.8655803075235234;
    }

    public static float computeLag(float loadFactor) {
        return 0.4265675F;
    }

    public static void runSync() {
    }

    /**
     * Returns false for all inputs; none of the four arguments are read.
     */
    public static boolean isSynced(long recordCount, long limitValue, double playbackRate, float thresholdValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(5735187962968053261L, 6680384973801139149L, 0.735489070436118, 0.2610755F);
        setContentView(R.layout.junk3_lr4_tillys7_activity_swvpaoru14);
    }
}
