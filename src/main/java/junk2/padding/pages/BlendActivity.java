/*
 * Shows one layout; onCreate first calls blendValue, which returns a fixed double and reads none
 * of its four arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    public static double blendValue(float ratio, boolean enabled, long stamp, double weight) {
        return 0.6233854073025339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is not stored, so calling this before setContentView changes nothing
        // on screen.
        blendValue(0.11670166F, true, 938535909670660996L, 0.09774557873951617);
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_vrlqc7);
    }
}
