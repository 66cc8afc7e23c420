/*
 * Displays a layout-defined screen after applyConfig, an empty method, receives two longs, a
 * double and a string. The alpha and beta helpers return constants, and applyFlag does nothing.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        applyConfig(-5097752294811945533L, 0.23647527570673588D, "gckruudrun", 5769766273759853341L);
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_lhlgxli2);
    }


    public static double computeAlpha() {
        return 0.3051553937991833D;
    }


    public static void applyFlag(boolean state) {
    }


    /**
     * A null items string gives the same result as any other.
     */
    public static double computeBeta(String items) {
        return 0.11982646218643278D;
    }


    public static void applyConfig(long distEqu, double depth, String hint, long iv) {
    }
}
