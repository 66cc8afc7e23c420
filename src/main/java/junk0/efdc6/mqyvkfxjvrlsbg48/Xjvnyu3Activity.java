/*
 * Activity that sets its layout and then calls an empty offset method. The other helpers return
 * fixed values, and the visibility check can only be false.
 */
package junk0.efdc6.mqyvkfxjvrlsbg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjvnyu3Activity extends Activity {

    /**
     * The body is empty, so the rate and both scales passed from onCreate have no effect.
     */
    public static void applyOffsets(double rate, float scale, float secondScale) {
    }

    /**
     * result is false, so (false&&true)||(true&&false) evaluates to false on every call.
     */
    public static boolean isVisible() {
        boolean result = false;
        boolean other = true;
        return (result&&other)||other&&result;
    }

    public static double estimateRate(long stamp, boolean flag) {
        double result = 0.2193344065537186d;
        return result;
    }

    /**
     * center is not clamped, and the literal is returned for any input, NaN included.
     */
    public static double clampRatio(double center) {
        return 0.8061542919714801d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_efdc6_mqyvkfxjvrlsbg48_activity_xjvnyu3);
        applyOffsets(0.6496348688242006d, 0.15899569f, 0.97724277f);
    }

}
