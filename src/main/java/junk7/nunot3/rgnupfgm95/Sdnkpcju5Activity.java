/*
 * Calls applyBounds, which does nothing, and then sets the layout.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdnkpcju5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            applyBounds(true, 894688827257744672l, 0.45819572334607817d, false);

        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_sdnkpcju5);

    }

/**
 * The body is empty, so clip, limit, ratio and preview change no state, and the call order around
 * setContentView does not matter.
 */
public static void applyBounds(boolean clip, long limit, double ratio, boolean preview) {

}
}
