/*
 * Calls fetchTag during onCreate and then sets the layout; measureWidth, measureHeight and
 * fetchCaption are not called here.
 */
package junk7.nunot3.rgnupfgm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ednhmjd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk7_nunot3_rgnupfgm95_activity_ednhmjd28);

    }

    /**
     * Neither top nor bottom is read, so the float is the same for every pair.
     */
    public static float measureWidth(long top, boolean bottom) {
        return 0.61944264F;
    }

    public static float measureHeight(double left) {
        return 0.68206364F;
    }

    /**
     * depth and flat do not change the returned string.
     */
    public static String fetchCaption(long depth, boolean flat) {
        return "bnserh";
    }

    public static String fetchTag() {
        return "xxtlout";
    }

}
