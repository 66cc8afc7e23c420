/*
 * Shows a fixed layout when the activity is created; onCreate also calls checkPair, whose result
 * is not kept, and fetchScale returns the same float on every call.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpwiiaqx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_xpwiiaqx16);


        checkPair("trnux", "vfieyioaki", 0.9236255229971307, 8688909727567177485l);
    }


    /**
     * None of the four parameters is read, so the answer is true for any input, null strings
     * included.
     */
    public static boolean checkPair(String prefix, String suffix, double margin, long span) {
        return true;
    }

    public static float fetchScale(boolean invert, double factor, long seed) {

        return 0.29407644F;
    }

}
