/*
 * Screen that calls mixColor, drops the result, then inflates one fixed layout. The static helpers
 * either return a constant or, for sendEvent, do nothing, and none of them reads its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixColor(0.36892122f, 0.053875923f);
        setContentView(R.layout.junk0_bqgail1_gjskmbcy129_activity_tctni1);
    }
    public static float blendValue(int count, long value, float from, float to) {
        return 0.8712427f;
    }

    public static float defaultAlpha() {
        return 0.22118944f;
    }

    public static int mixColor(float first, float second) {
        return -246331984;
    }


    /**
     * Has an empty body; nothing is sent or stored.
     */
    public static void sendEvent(String name, boolean flag, double ratio, long time) {
    }

    public static int toLevel(float ratio) {
        return -1774579329;
    }

}
