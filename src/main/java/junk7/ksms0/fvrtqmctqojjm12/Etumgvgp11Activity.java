/*
 * Derives a delay from a fixed amount before setting its layout; each of the four static helpers
 * returns a constant, keeps no state and can be called in any order.
 */
package junk7.ksms0.fvrtqmctqojjm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etumgvgp11Activity extends Activity {
    public static double weighRatio(String left, String right, boolean flag, double amount){
        return 0.7511017417002254d;
    }
    /**
     * Returns the same long for any amount, including NaN.
     */
    public static long measureDelay(double amount){
        return 5087743930011815606L;
    }
    public static int parseCount(String text){
        return -368141722;
    }
    public static boolean isInRange(float low, float high){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localNumber1 = 0.5148561350694276d;
        long localNumber2 = measureDelay(localNumber1);
        setContentView(R.layout.junk7_ksms0_fvrtqmctqojjm12_activity_etumgvgp11);
    }
}
