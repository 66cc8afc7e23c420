/*
 * Calls rollFloat and drops its result before inflating the layout. tallyText returns a constant,
 * and the two stir methods have empty bodies.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuyghv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rollFloat does not read its float, so the literal passed here has no influence.
        Kuyghv19Activity.rollFloat(7.980797E-1F);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_kuyghv19);
    }



    public static double rollFloat(float v) {
        return 7.685792483726424E-1D;
    }

    /**
     * Does not inspect s; a null or empty string yields the same long.
     */
    public static long tallyText(String s) {
        return 4996554268842554291L;
    }


    /**
     * The body is empty; calling this or stirFlags has no effect on any state.
     */
    public static void stirValues(int i, long l, int i1) {
    }

    public static void stirFlags(boolean b, long l, String s) {
    }

}
