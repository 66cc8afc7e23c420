/*
 * Inflates a screen's layout and then calls matchLabel with a literal, ignoring the result. Every
 * static helper returns a constant regardless of its inputs.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chcsrlbe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_chcsrlbe9);
        // Runs after setContentView, but matchLabel only returns false, so its placement and
        // argument change nothing.
        matchLabel("bor");

    }

    /**
     * Both string parameters may be null since neither is read; the result is always the same
     * small double.
     */
    public static double rateDouble(String s, long l, String s1, int i) {
        return 1.2013242444097183E-2D;
    }


    public static boolean matchLabel(String s) {
        return false;
    }

    /**
     * Returns true for any pair of longs and any double, including NaN.
     */
    public static boolean compareValues(long l, long l1, double d) {
        return true;
    }

    public static long pickLong(boolean b, boolean b1, boolean b2) {
        return -4512376598034037557L;
    }


    /**
     * Always true, whatever the flags, float or string.
     */
    public static boolean verifyFlags(boolean b, float f, String s, boolean b1) {
        return true;
    }

}
