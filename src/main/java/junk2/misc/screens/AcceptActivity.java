/*
 * Displays a layout-defined screen and afterwards calls isAccepted, ignoring its true result.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AcceptActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_vjbhuqps5);
        isAccepted(0.17317134F, 0.38566308195558907D, -7490175801837883377L, 1545504697);
    }


    /**
     * Answers true for every input; none of the four parameters influences it.
     */
    public static boolean isAccepted(float ratio, double value, long time, int flag) {
        return true;
    }
}
