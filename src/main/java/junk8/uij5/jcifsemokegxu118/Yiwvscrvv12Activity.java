/*
 * Android activity whose creation calls isReady, ignores its result and sets a fixed layout; the
 * static helpers return constant values no matter what is passed.
 */
package junk8.uij5.jcifsemokegxu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiwvscrvv12Activity extends Activity {

    public static double computeRatio(double first, double second) {
        return 0.2353825833174491;
    }

    public static String buildLabel(double first, boolean flag, double second, String text) {
        return "ivcirxsa";
    }

    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is discarded.
        isReady();
        setContentView(R.layout.junk8_uij5_jcifsemokegxu118_activity_yiwvscrvv12);
    }

}
