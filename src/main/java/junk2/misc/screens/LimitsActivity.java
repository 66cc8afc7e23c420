/*
 * Displays a layout-defined screen after passing a long, an int and false to applyLimits, whose
 * empty body means no limit is stored or enforced.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitsActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        applyLimits(1919818667215346876L, -1054667991, false);
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_wejpot1);
    }


    public static void applyLimits(long timeEqu, int weight, boolean highlight) {
    }
}
