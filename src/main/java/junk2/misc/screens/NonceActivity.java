/*
 * Displays a layout-defined screen after computeNonce runs with two longs, an int and a string,
 * and its returned long is discarded. The other helpers each return a literal.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NonceActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        computeNonce(-3185445402064370555L, -5359327893480239900L, 1745268562, "xxbp");
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_kdqtis0);
    }


    public static long computeNonce(long timeout, long timeM, int code, String result) {
        return 2605007418469267613L;
    }


    /**
     * Answers false for any dateF and enabled.
     */
    public static boolean isSafe(long dateF, boolean enabled) {
        return false;
    }


    public static int computeWeight(int time) {
        return 1112334525;
    }


    public static float computeGain() {
        return 0.27006936F;
    }
}
