/*
 * Android screen that calls measureWidth with fixed arguments, then inflates its layout. Its
 * static helpers keep no state, and each returns one constant no matter what it is passed.
 */
package junk5.um8.ryode128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbjlk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(false, -1318611497, 0.6642264F, 0.17035943F);
        setContentView(R.layout.junk5_um8_ryode128_activity_bbjlk4);
    }

    public static boolean isActive(double delta, boolean verbose, boolean limit) {
        return true;
    }

    public static boolean isBlocked(boolean limit, int threshold, boolean fast) {
        return false;
    }

    /**
     * Always the same negative value, and there is no input that could vary it.
     */
    public static long getTimeout() {
        return -4380274349970258656L;
    }

    public static double measureWidth(boolean enabled, int accuracy, float beta, float limit) {
        return 0.20988290670816923;
    }
}
