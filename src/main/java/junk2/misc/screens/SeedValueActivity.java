/*
 * Displays a layout-defined screen after computeSeedValue runs and its long is dropped; isValid
 * takes the same three parameters, yet its result does not depend on them.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedValueActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        computeSeedValue("hlqluhnlta", -1732004382, -1799273849);
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_mjtcn23);
    }


    public static int computeDepth(double humidity, int option) {
        return 1254288374;
    }


    public static long computeSeedValue(String state, int code, int total) {
        return -5605438925681611241L;
    }


    /**
     * Reports false for every state, code and total.
     */
    public static boolean isValid(String state, int code, int total) {
        return false;
    }
}
