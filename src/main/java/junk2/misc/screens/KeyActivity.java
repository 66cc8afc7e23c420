/*
 * Displays a layout-defined screen only; onCreate calls none of the three static helpers, and each
 * returns a fixed value whatever it is passed.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_kwlqs17);
    }


    /**
     * A null state or type does not affect the result.
     */
    public static String buildKey(double base, boolean selected, String state, String type) {
        return "hvnq";
    }


    public static long computeExpiry(double base) {
        return 5626754902994855214L;
    }


    public static double computeRatio(double priceF) {
        return 0.6888056457338783D;
    }
}
