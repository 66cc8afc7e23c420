/*
 * Displays a layout-defined screen, then calls computeRate after the view is set; every helper
 * returns a constant regardless of input.
 */
package junk1.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
       setContentView(R.layout.junk1_waxt1_tiplvqb132_activity_vhujbgkcq22);
        // Running after setContentView changes nothing, since the float result is dropped.
        computeRate(0.9263089337597048D);
    }


    public static float computeRate(double value) {
        return 0.24667293F;
    }


    public static int computeThreshold(boolean flags, float value) {
        return 2040041166;
    }


    public static float computeLevel(long timeout) {
        return 0.7147116F;
    }
}
