/*
 * Sets up one screen by first calling tickLong and discarding its result, then inflating the
 * layout. Each static helper returns a constant and reads no arguments or fields.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Berjcvsw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept, and tickLong has no side effects, so this call does
        // not affect the screen.
        Berjcvsw6Activity.tickLong(false);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_berjcvsw6);
    }


    public static boolean testFloat(float f) {
        return false;
    }

    /**
     * Returns a fixed float; s is never dereferenced, so null is accepted.
     */
    public static float weighFloat(String s, int i) {
        return 8.147787E-1F;
    }

    public static double sampleDouble() {
        return 5.313538954711355E-1D;
    }


    public static int codeInt(boolean b) {
        return -1322397046;
    }

    /**
     * Returns the same long for true and false.
     */
    public static long tickLong(boolean b) {
        return 6859927710365167920L;
    }
}
