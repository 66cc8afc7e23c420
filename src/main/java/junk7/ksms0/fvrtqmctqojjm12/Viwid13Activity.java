/*
 * Checks three fixed flags and a level before setting its layout; the four static helpers are
 * stateless, and checkFlags answers false whatever it is given, so the local result is false on
 * every creation.
 */
package junk7.ksms0.fvrtqmctqojjm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viwid13Activity extends Activity {
    /**
     * The hash ignores text, stamp, count and amount, so every key maps to one value.
     */
    public static int hashKey(String text, long stamp, int count, double amount){
        return 29699421;
    }
    public static boolean checkFlags(float level, boolean flag, boolean flag1, boolean flag2){
        return false;
    }
    public static void logEvent(String text, double amount, String text1){}
    public static double scoreBlend(String left, String right, double amount, double amount1){
        return 0.6058104878417837d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localNumber0 = 0.401545f;
        boolean localNumber1 = false;
        boolean localNumber2 = true;
        boolean localNumber3 = true;
        boolean localNumber4 = checkFlags(localNumber0, localNumber1, localNumber2, localNumber3);
        setContentView(R.layout.junk7_ksms0_fvrtqmctqojjm12_activity_viwid13);
    }
}
