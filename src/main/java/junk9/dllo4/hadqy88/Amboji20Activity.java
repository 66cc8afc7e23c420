/*
 * Displays one screen by setting its layout in onCreate. onCreate calls none of the static
 * helpers, and each helper returns a constant.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amboji20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_amboji20);
    }


    /**
     * Always returns false and reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same double whatever d is, so the result does not scale with the input.
     */
    public static double scaleDouble(double d) {
        return 8.286912967844671E-1D;
    }



    public static long mixLong(double d, long l) {
        return 2174431538735749837L;
    }

    /**
     * Ignores all four arguments, including a null s, and returns false.
     */
    public static boolean checkPair(boolean b, String s, double d, double d1) {
        return false;
    }

    public static long widenLong(long l) {
        return 2540307754191274075L;
    }

}
