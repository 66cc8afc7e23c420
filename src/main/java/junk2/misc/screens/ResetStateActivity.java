/*
 * Displays a layout-defined screen after calling resetState, an empty method, so no state is
 * altered.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        resetState();
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_bixhgaxkg22);
    }


    /**
     * Returns the same string for any value.
     */
    public static String describeKind(double value) {
        return "lpotpx";
    }


    public static void resetState() {
    }
}
