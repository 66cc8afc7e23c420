/*
 * Calls testMix with literals, drops its boolean, and then inflates the layout. Each static helper
 * yields a constant, and none keeps state.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfcuvdbys23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // testMix returns true for these and any other arguments, and nothing branches on it.
        Hfcuvdbys23Activity.testMix(0.2850302F, 6.222659404687438E-1D, -1725338555);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_hfcuvdbys23);
    }


    /**
     * Returns false for every count, zero and negatives included.
     */
    public static boolean checkCount(int i) {
        return false;
    }

    public static boolean testMix(float f, double d, int i) {
        return true;
    }

    /**
     * Returns the same long for either flag value.
     */
    public static long offsetLong(boolean flag) {
        return -9076790955502710879L;
    }

}
