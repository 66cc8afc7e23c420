/*
 * Inflates its layout in onCreate and then calls formatLabel once. All five static helpers return
 * constants without reading their parameters, and none touches views, fields or another helper, so
 * they can run in any order.
 */
package junk4.aopwm2.lhqasl99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lydes7Activity extends Activity {
    public static String buildLabel(int count, String text) {
        return "pnhc";
    }

    public static String formatLabel(float scale, boolean flag, boolean otherFlag, int count) {
        return "bsgg";
    }

    public static long computeValue(String text, String otherText) {
        return 4533118274796562281L;
    }

    public static String describe(int count, long value, float scale, float otherScale) {
        return "ejdodhqcpb";
    }

    /**
     * Gives false for every ratio and scale, NaN included, because neither parameter is read.
     */
    public static boolean check(double ratio, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aopwm2_lhqasl99_activity_lydes7);

        // The screen does not depend on the label returned here; what appears comes from the
        // layout.
        formatLabel(0.060563922F, true, true, 209842177);
    }
}
