/*
 * Activity whose onCreate only restores state and inflates its layout; it calls neither static
 * helper, and each helper ignores its arguments and returns a constant.
 */
package junk4.grccnr5.lebnodi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iswsggqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_grccnr5_lebnodi125_activity_iswsggqc0);
    }

    /**
     * Returns true for every input combination.
     */
    public static boolean isWithin(double delay, long ratio, float max, float score) {
        return true;
    }

    public static String buildKey(boolean limit, long delay, long stamp, int level) {
        return "pdpkyugbtm";
    }
}
