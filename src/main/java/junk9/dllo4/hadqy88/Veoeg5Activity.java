/*
 * Inflates the layout, then calls countMixed with literals and ignores its int. The other static
 * helpers return constants or have empty bodies.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veoeg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_veoeg5);
        // countMixed reads none of these four values, so the call leaves the screen as it is.
        Veoeg5Activity.countMixed(0.5747244874277372D, 8.24188E-2F, "uhnr", -129682967);
    }


    public static int countMixed(double d, float f, String s, int i) {
        return 134784057;
    }

    public static int countFixed() {
        return -2023382451;
    }


    /**
     * Returns false regardless of b and d.
     */
    public static boolean checkChoice(boolean b, double d) {
        return false;
    }

    /**
     * The body is empty, and the three values are dropped.
     */
    public static void markValues(double d, int i, int i1) {
    }

}
