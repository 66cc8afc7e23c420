/*
 * Displays a layout-defined screen after an isEnabled call whose result is ignored. The five
 * static helpers keep no state, and their outputs do not vary with the arguments given.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        isEnabled(false, 0.87939763F, -1587483568101575150L);
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_eryfk20);
    }


    public static int computeIndex(String content, float score, long seed, boolean verified) {
        return 587962328;
    }


    /**
     * The answer is true even when verified is false.
     */
    public static boolean isEnabled(boolean verified, float level, long dateF) {
        return true;
    }


    public static void clearCache() {
    }


    public static String buildTag(boolean highlight, boolean verified, double stock, float value) {
        return "kpiyqeq";
    }


    /**
     * highlight, code and result leave the returned long unchanged.
     */
    public static long computeExpiry(boolean highlight, int code, int result) {
        return 8946263304664781704L;
    }
}
