/*
 * Only sets its layout in onCreate; the four static helpers are not called here, share no state
 * and return constants.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijckqtdg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_ijckqtdg17);

    }

    /**
     * low, high, limit and ratio are not read, so the result is not derived from them.
     */
    public static double measureBlend(double low, double high, int limit, float ratio) {
        return 0.013848030267535005;
    }
    public static double measureDensity(long count) {
        return 0.765037288848549;
    }

    /**
     * Takes no input; every call returns the identical long.
     */
    public static long fetchSeed() {
        return 7782709792484811941l;
    }

    /**
     * Answers true for any arithmetic flag, probability and range.
     */
    public static boolean checkOverflow(boolean arithmetic, float probability, double range) {
        return true;
    }
}
