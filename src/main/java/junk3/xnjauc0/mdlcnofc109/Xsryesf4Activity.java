/*
 * Activity that syncs a literal pair of longs through an empty static method, then inflates its
 * layout; the remaining helpers return fixed values.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsryesf4Activity extends Activity {

    public static double combineValues(double u, double v, int w) {
        return 0.3187532339156165;
    }

    /**
     * False for any duration, zero or negative included.
     */
    public static boolean isExpired(long duration) {
        return false;
    }

    public static void syncPair(long alpha, long beta) {
    }

    public static String describeSource() {
        return "rhngrakcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncPair(388676962466572093L, -4187562487963288005L);
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_xsryesf4);
    }
}
