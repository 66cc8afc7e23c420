/*
 * Runs prepare and then inflates the layout in onCreate. prepare has an empty body, and the other
 * two helpers return constants regardless of their arguments.
 */
package junk4.aopwm2.lhqasl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeksxip5Activity extends Activity {
    public static int computeCount(long value, double ratio, long otherValue) {
        return -633894749;
    }

    public static void prepare() {}

    public static double computeRatio(float scale, String text) {
        return 0.13870435281114624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare does nothing, so the layout setup that follows does not rely on it having run.
        prepare();
        setContentView(R.layout.junk4_aopwm2_lhqasl99_activity_qeksxip5);
    }
}
