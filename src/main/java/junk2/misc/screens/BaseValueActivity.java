/*
 * Displays a layout-defined screen after one call to computeBase, whose double is dropped. The
 * remaining four helpers are static, share no state and each hands back a literal independent of
 * its parameters.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseValueActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        computeBase();
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_jqroy6);
    }


    public static double computeBase() {
        return 0.3603919614771335D;
    }


    public static double computeScale() {
        return 0.8064573014245406D;
    }


    public static float computeBoost(int index, double ratio) {
        return 0.6209226F;
    }


    /**
     * The outcome does not change when result is null.
     */
    public static long computeSalt(boolean verified, String result, boolean calibration) {
        return 2521329840663779116L;
    }


    public static String buildLabel() {
        return "nait";
    }
}
