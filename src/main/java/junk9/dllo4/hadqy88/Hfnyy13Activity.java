/*
 * Calls adjustLevels with literal arguments and then inflates the layout; adjustLevels has an
 * empty body. The other static helpers return fixed values without reading their parameters or any
 * shared state.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfnyy13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because adjustLevels has an empty body, this call before setContentView alters nothing.
        Hfnyy13Activity.adjustLevels(false, 0.26850444F, -585337019, -1478715657);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_hfnyy13);
    }

    public static boolean gateValues(long l, float f, double d) {
        return false;
    }

    public static String labelLevels(long l, int i, long l1, int i2) {
        return "topvloinkc";
    }


    /**
     * The inputs are not summed, so large ints or longs cannot overflow; the fixed int is
     * returned.
     */
    public static int sumLevels(int i, int i1, long l, int i2) {
        return 340105497;
    }

    public static void adjustLevels(boolean b, float f, int i, int i1) {
    }


    /**
     * Returns the same string for any rate, including NaN, and for a null s.
     */
    public static String labelRate(double d, float f, String s) {
        return "uaj";
    }

}
