/*
 * Android activity that calls adjustStep with a negative offset, then inflates its layout.
 * adjustStep and resetState have empty bodies, while measureLevel and computeBlend return fixed
 * doubles regardless of arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustStep(-682323378);
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_cxvbfuva1);
    }

    public static double measureLevel() {
        return 0.8903685272706549;
    }

    public static void adjustStep(int offset) {
    }

    /**
     * weight and invert are not read, so swapping startVal and endVal gives the same result.
     */
    public static double computeBlend(double startVal, double endVal, float weight, boolean invert) {
        return 0.9865806670357199;
    }

    public static void resetState() {
    }
}
