/*
 * Activity that inflates its layout and afterwards calls applyOptions, whose empty body means the
 * passed flags and label change nothing. nameFor, ratioFrom, isReady and tickCount each return one
 * fixed value whatever their arguments, so isReady is true for every state, timeout, progress and
 * threshold.
 */
package junk7.sj5.gdthxa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tosyvghvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sj5_gdthxa127_activity_tosyvghvm3);

        applyOptions(true, true, "kgavnvslmv", false);
    }

    public static void applyOptions(boolean visible, boolean enabled, String label, boolean animated) {
    }

    public static String nameFor(boolean upper, String prefix, long id) {
        return "cre";
    }

    public static double ratioFrom(float value) {
        return 0.3152260192517238d;
    }

    public static boolean isReady(int state, long timeout, float progress, float threshold) {
        return true;
    }

    public static long tickCount(boolean reset) {
        return 6868924930688557689L;
    }

}
