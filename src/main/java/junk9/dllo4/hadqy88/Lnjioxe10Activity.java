/*
 * Calls buildLabel with three literals and discards the label, then inflates the layout.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnjioxe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnjioxe10Activity.buildLabel(0.041973217330537604D, 6.31630238334692E-1D, 1881528821591498906L);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_lnjioxe10);
    }


    /**
     * The result never depends on d, d1 or l; every call returns the same string.
     */
    public static String buildLabel(double d, double d1, long l) {
        return "gqhagg";
    }

}
