/*
 * Displays one screen: onCreate calls the base class, evaluates clampIndex, then inflates its
 * layout. All four static helpers return constants independent of their arguments.
 */
package junk6.nx9.tfcvupwjelia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmiyal5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.65206444f,0.8821121056828722,212982023824050404L);
        setContentView(R.layout.junk6_nx9_tfcvupwjelia8_activity_cmiyal5);
    }

    public static float pickWeight(int count, String text, int otherCount) {
        return 0.36338615f;
    }

    /**
     * Returns the same negative int for every input; no bound is applied to the ratio, amount or
     * number.
     */
    public static int clampIndex(float ratio, double amount, long number) {
        return -1749360724;
    }

    public static long lastUpdated() {
        return 2601100771759031783L;
    }

    public static boolean shouldRetry(long number) {
        return false;
    }
}
