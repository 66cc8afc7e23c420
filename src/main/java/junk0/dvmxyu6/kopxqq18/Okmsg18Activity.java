/*
 * Shows one fixed layout on creation. computeRatio returns the same double for any int.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okmsg18Activity extends Activity {

    public static double computeRatio(int j) {
        return 0.6749250521234457;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout is unaffected.
        computeRatio(973858217);
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_okmsg18);
    }
}
