/*
 * One screen: onCreate runs validateInput on fixed values, ignores the answer, and inflates its
 * layout regardless. Both static helpers return constants.
 */
package junk2.hvyol5.sokuxvtlmskknq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mccmkxeu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "jsox", 0.9746733531360396, "bhm");
        setContentView(R.layout.junk2_hvyol5_sokuxvtlmskknq126_activity_mccmkxeu0);
    }

    /**
     * Answers true for every input, null strings included, since no parameter is read.
     */
    public static boolean validateInput(boolean forceRefresh, String prefix, double scale, String label) {
        return true;
    }

    public static float calculateRate(long seed, double ratio, double threshold, float offset) {
        return 0.87666345F;
    }
}
