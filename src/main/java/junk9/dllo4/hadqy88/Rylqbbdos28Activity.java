/*
 * Calls weighDouble with literals and discards its double before inflating the layout. captionLong
 * returns a fixed string and is not called here.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rylqbbdos28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rylqbbdos28Activity.weighDouble(9.235987248217268E-1D, false, "sxd");
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_rylqbbdos28);
    }

    /**
     * d, b and s are not read, so the same weight comes back for any input.
     */
    public static double weighDouble(double d, boolean b, String s) {
        return 7.028212529527589E-1D;
    }

    /**
     * Returns the same caption whatever the longs and float are.
     */
    public static String captionLong(long l, float f, long l1) {
        return "foaxlderc";
    }
}
