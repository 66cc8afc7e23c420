/*
 * Calls countMix with four literals and discards the int, then inflates the screen's layout.
 * countScaled returns a fixed int and is not called.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycogfegec26Activity extends Activity {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countMix ignores all four arguments, so changing them has no visible effect.
        Ycogfegec26Activity.countMix(-2653867447745930015L, 0.14541854255059594D, "teqfxew", 6.941298E-1F);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_ycogfegec26);
    }


    public static int countMix(long l, double d, String s, float f) {
        return -423741386;
    }

    /**
     * Returns the same int for every double, including NaN.
     */
    public static int countScaled(double d) {
        return 799085696;
    }

}
