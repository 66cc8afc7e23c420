/*
 * Sets the layout and then calls measureOffset with a negative long; the three static helpers
 * return fixed values and read none of their parameters.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbqeirs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_jbqeirs24);
        measureOffset(-5965721046511149810l);
    }

    public static double measureOffset(long limit) {
        return 0.5178998077950866;
    }
    /**
     * A zero divisor causes no division, since divisor is never used.
     */
    public static long fetchMask(long divisor, float variance, int limit, boolean hasPrime) {
        return -2606501428550125389l;
    }

    /**
     * Any size, zero or negative, yields the same three-letter string.
     */
    public static String fetchKey(int size) {
        return "fvy";
    }

}
