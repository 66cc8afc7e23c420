/*
 * Android screen that runs calcIndex once with fixed numbers before setting its layout. Both
 * static helpers return constants and read none of their parameters.
 */
package junk5.um8.ryode128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwrbfjlku10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(0.4309708424419526, -1903767619, 1152889131, 0.9941982439744309);
        setContentView(R.layout.junk5_um8_ryode128_activity_bwrbfjlku10);
    }

    public static int calcIndex(double threshold, int level, int limit, double margin) {
        return 710817065;
    }

    /**
     * True for any flags and floats, including NaN limits.
     */
    public static boolean isMatched(boolean fast, boolean enabled, float limit, float amount) {
        return true;
    }
}
