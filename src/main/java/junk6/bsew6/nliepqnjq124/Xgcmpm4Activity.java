/*
 * Activity that hands an angle and three strings to a static recording helper in onCreate and then
 * sets its layout; the recording helper is empty and the other helpers return constants.
 */
package junk6.bsew6.nliepqnjq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgcmpm4Activity extends Activity {
    public static void recordEntries(float angle, String bucket, String normB, String labe) {
    }

    public static double ratioFor(float angle) {
        return 0.24614165777044905;
    }

    public static long hashSeed(boolean useCache, int seedA) {
        return 9090177945298836407L;
    }

    /**
     * Returns false for any threshold, NaN included, so callers never skip.
     */
    public static boolean shouldSkip(float thresholdB) {
        return false;
    }

    public static boolean isValidKey(String label) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgcmpm4Activity.recordEntries(0.50155634F, "xlcrk", "mfjob", "pbapbp");
        setContentView(R.layout.junk6_bsew6_nliepqnjq124_activity_xgcmpm4);
    }
}
