/*
 * Calls resetState before setting the layout, but resetState and updateCounters have empty bodies,
 * so no state is reset or counted; the remaining helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_de7_uppgn60_activity_hxihaih10);
    }

    public static void resetState() {
    }

    /**
     * Returns a negative count no matter the factor, stamp or ratio.
     */
    public static int countItems(float factor, long stamp, double ratio) {
        return -1246958896;
    }

    public static double sampleRate() {
        return 0.035592764923082276;
    }

    public static float scoreValue(long stamp, double ratio) {
        return 0.09082836f;
    }

    public static void updateCounters(long firstStamp, long secondStamp) {
    }
}
