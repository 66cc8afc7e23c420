/*
 * Calls formatRatio, which returns a fixed string without reading its double, then inflates a
 * fixed layout; getRatio and computeLevel also return constants whatever their arguments.
 */
package junk7.ehvixk6.ecqygetnqcpn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qieievigl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped.
        formatRatio(0.5050083570722145);
        setContentView(R.layout.junk7_ehvixk6_ecqygetnqcpn130_activity_qieievigl21);
    }

    public static double getRatio(boolean flag) {
        return 0.9649337946091464;
    }

    public static String formatRatio(double value) {
        return "vioqve";
    }

    public static float computeLevel(long first, long second) {
        return 0.5012823F;
    }
}
