/*
 * Calls computeCount and then sets the screen's layout in onCreate. Each helper returns a fixed
 * value and ignores its inputs.
 */
package junk4.aopwm2.lhqasl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mujrien2Activity extends Activity {
    public static int computeCount(float scale, long value) {
        return 629328756;
    }

    public static long computeValue() {
        return -954688315844674320L;
    }

    public static String buildLabel() {
        return "rsgehupp";
    }

    public static double computeRatio(int count) {
        return 0.37673590869865825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount reads neither argument, so its result never varies; it touches no view, so
        // calling it before setContentView is fine.
        computeCount(0.7444398F, 1847545239478444325L);
        setContentView(R.layout.junk4_aopwm2_lhqasl99_activity_mujrien2);
    }
}
