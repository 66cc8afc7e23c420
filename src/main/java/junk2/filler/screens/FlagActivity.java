/*
 * Inflates one layout in onCreate; both static helpers have empty bodies and hold no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {

    public static void applyFlag(boolean enabled) {
    }

    public static void updateGauge(double level, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag does nothing, so running it before setContentView leaves the screen unchanged.
        applyFlag(true);
        setContentView(R.layout.junk2_ucdcab7_bkmme106_activity_sbpcokabj5);
    }
}
