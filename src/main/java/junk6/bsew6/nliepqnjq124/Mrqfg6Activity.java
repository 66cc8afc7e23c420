/*
 * Activity holding five static helpers that return fixed values or do nothing; onCreate calls the
 * empty ratio helper before inflating the layout, so creation has no effect beyond the layout.
 */
package junk6.bsew6.nliepqnjq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrqfg6Activity extends Activity {
    public static double baseRatio() {
        return 0.3150029767726257;
    }

    public static long durationForFlag(boolean flagA) {
        return -4732577563389502980L;
    }

    public static String labelForIndex(int indexLabel) {
        return "mohttqr";
    }

    public static int mixValue(double bias, float factor) {
        return -1986584602;
    }

    /**
     * Has an empty body, so the ratio passed is discarded.
     */
    public static void applyRatio(double ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrqfg6Activity.applyRatio(0.5842088771370607);
        setContentView(R.layout.junk6_bsew6_nliepqnjq124_activity_mrqfg6);
    }
}
