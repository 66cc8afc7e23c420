/*
 * Calls scaleValue before setting the layout; the class holds no fields, four of its static
 * helpers return constants, and applyPadding does nothing.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eycfat6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(548362851866280673l, 0.68886167F, true, 0.4234019F);
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_eycfat6);

    }


    /**
     * Ignores factor, step, skip and clamp; with skip true or false the float result is unchanged.
     */
    public static float scaleValue(long factor, float step, boolean skip, float clamp) {
        return 0.59005743F;
    }

    public static void applyPadding(float extra) {
    }

    /**
     * Answers true for any scale and smooth value.
     */
    public static boolean checkFit(float scale, double smooth) {
        return true;
    }


    /**
     * base does not feed into the result.
     */
    public static float fetchOpacity(float base) {
        return 0.886821F;
    }

    public static int fetchIndex() {
        return -879836318;
    }

}
