/*
 * Android screen that calls getWeightValue with fixed numbers before inflating its layout. The
 * static helpers are independent: setup is empty and the others ignore their inputs and return
 * literals. isReachable is false for every input.
 */
package junk5.xw8.pripanrhjbrlq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chavxm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(-710381185, -1677875587378256019L);
        setContentView(R.layout.junk5_xw8_pripanrhjbrlq52_activity_chavxm15);
    }

    public static void setup() {
    }

    public static int getBucket(double gamma) {
        return 1567967048;
    }

    public static float getWeightValue(int tolerance, long level) {
        return 0.07417691F;
    }

    public static boolean isReachable(int version, long seed, float mode, int flag) {
        return false;
    }
}
