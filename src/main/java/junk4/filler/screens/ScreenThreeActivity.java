/*
 * Android activity that calls applyFlag(true) before inflating its layout. applyFlag has an empty
 * body, so the flag is not stored. The other helpers return literals and take no part in onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_rdahh3);
    }

    public static long readOffset() {
        return -8100091709838998207L;
    }

    public static String getCaption() {
        return "glgqjix";
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns the same slot for every ratio and group.
     */
    public static int computeSlot(double ratio, long group) {
        return 1090242851;
    }

    public static double measureGain() {
        return 0.87596886041324;
    }
}
