/*
 * Displays a layout-defined screen after calling resetCounters, whose body is empty, so no counter
 * changes on creation.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetCountersActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        resetCounters();
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_qrimhyokp11);
    }


    public static void resetCounters() {
    }
}
