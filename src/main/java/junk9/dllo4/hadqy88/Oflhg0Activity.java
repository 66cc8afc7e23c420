/*
 * Calls weighText with a float and a string literal, discards the float it returns, and inflates
 * the screen's layout. Each static helper returns a fixed value.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oflhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighText reads neither the string nor the float, so these literals do not shape the
        // screen.
        Oflhg0Activity.weighText(0.53274757F, "ctokx");
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_oflhg0);
    }


    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkMix(float f, String s, long l) {
        return true;
    }

    public static double rateText(String s, long l) {
        return 5.240671957209755E-1D;
    }

    public static float weighText(float f, String s) {
        return 4.6571875E-1F;
    }

    /**
     * Returns the same long for either flag.
     */
    public static long timeFlag(boolean b) {
        return -3891200644000482813L;
    }

    public static int countBase() {
        return -154885452;
    }



}
