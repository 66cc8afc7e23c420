/*
 * Displays one layout after a discarded checkLimit call; each static helper returns a fixed value
 * and ignores its parameters, so none depends on another or on activity state.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.9731897f, 0.31483312125228746d, -1800297890);
        setContentView(R.layout.junk5_pwa1_lymbtkcrnn76_activity_lhncmovga3);
    }

    public static int computeIndex(float total, long index, double lifespan, String attr) {
        return -270303357;
    }

    /**
     * Answers false for every combination of arguments, including zero or NaN values.
     */
    public static boolean checkLimit(float index, double size, int total) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeCount(double index, float size, int capacity) {
        return -1474672901;
    }
}
