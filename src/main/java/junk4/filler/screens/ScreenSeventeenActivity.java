/*
 * Android activity that passes a flag, a negative duration and a payload to dispatchAction, then
 * sets its layout. dispatchAction and warmUp do nothing, and the two computing helpers return
 * constants independent of their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction(true, -798793988, "omni");
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_rkpbw17);
    }

    public static void warmUp() {
    }

    public static double computeMix(int iterations, int base) {
        return 0.9949749949067443;
    }

    public static void dispatchAction(boolean force, int duration, String payload) {
    }

    /**
     * The negative result comes straight from the literal, not from threshold, limit or delay.
     */
    public static int countRetries(float threshold, long limit, float delay) {
        return -169612745;
    }
}
