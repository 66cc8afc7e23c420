/*
 * Calls isEnabled and ignores its answer before inflating the layout, so the screen appears
 * whatever it returns.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnjsayku8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnjsayku8Activity.isEnabled();
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_fnjsayku8);


    }

    /**
     * Returns a fixed ratio; l and s are not read, and a null s is accepted.
     */
    public static double ratioLong(long l, String s) {
        return 5.995245219983847E-1D;
    }

    public static boolean isEnabled() {
        return true;
    }
}
