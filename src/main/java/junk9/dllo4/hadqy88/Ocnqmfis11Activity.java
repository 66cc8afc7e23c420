/*
 * Passes a double and a long to logPair, whose body is empty, then inflates the layout. The other
 * static helpers return fixed literals and are not called from onCreate.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocnqmfis11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No output or state results from this call, since logPair ignores both values.
        Ocnqmfis11Activity.logPair(0.1483201668496391, -2218538874249206166L);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_ocnqmfis11);
    }

    public static void logPair(double v, long l) {
    }




    public static String readTitle() {
        return "mmtnimmon";
    }

    /**
     * The floats and the long are not combined; the span returned is constant.
     */
    public static long spanFloats(float f, long l, float f1, float f2) {
        return 748520216652154200L;
    }

    /**
     * Returns the same int for any strings, null ones included, and for either flag.
     */
    public static int codeStrings(String s, String s1, boolean b) {
        return 654784295;
    }

    public static float readOffset() {
        return 5.655414E-2F;
    }


}
