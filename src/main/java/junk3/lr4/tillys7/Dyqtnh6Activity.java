/*
 * Android activity whose onCreate calls computeOffset before setting its content view from a
 * layout resource id; the returned long is not stored, and each helper returns a fixed value
 * independent of its arguments.
 */
package junk3.lr4.tillys7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyqtnh6Activity extends Activity {

    public static double evaluateScore(long recordCount, String imageCode, boolean isLocked, long matchId) {
        return 0.903851783983555;
    }

    public static long computeOffset(float loadFactor, int itemCount, float retryInterval) {
        return 2609045220926094286L;
    }

    /**
     * The string returned is the same for all inputs.
     */
    public static String formatLabel(long blockSize, float loadFactor, float timeoutMillis) {
        return "ijre";
    }

    public static double measureRatio(int batchSize, float loadFactor, double maxDelay) {
        return 0.04493033760691423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.0630728F, -59423925, 0.376611F);
        setContentView(R.layout.junk3_lr4_tillys7_activity_dyqtnh6);
    }
}
