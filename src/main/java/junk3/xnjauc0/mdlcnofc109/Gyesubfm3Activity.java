/*
 * Activity that computes a stamp from literal inputs, does not keep it, and inflates its layout;
 * each static helper returns a fixed value without reading parameters or fields.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyesubfm3Activity extends Activity {

    public static int currentLevel() {
        return -1792298613;
    }

    /**
     * A null baseTime is accepted because the string is not read.
     */
    public static long computeStamp(String baseTime, boolean minUnits) {
        return 5963825343494181083L;
    }

    public static float estimateFactor(boolean negative, int maxLimit, int current) {
        return 0.8733396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("fyn", false);
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_gyesubfm3);
    }
}
