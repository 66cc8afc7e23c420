/*
 * Displays a layout-defined screen after asking isReady, whose false answer is not checked, so the
 * screen appears regardless. The bias, visibility and mode helpers return fixed values.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
        isReady(0.578866696759967D, 0.220132F);
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_gtfgxsba7);
    }


    public static double computeBias(int hint, String tag, long duration) {
        return 0.23046540878830868D;
    }


    /**
     * Answers false even when every flag passed is true.
     */
    public static boolean isVisible(boolean verified, float score, boolean isValid, boolean calibration) {
        return false;
    }


    public static boolean isReady(double multiplier, float flag) {
        return false;
    }


    public static int computeMode(long distEqu) {
        return 1496144125;
    }
}
