/*
 * Sets its layout, then counts items from a fixed level, text and count; every static helper here
 * returns a constant, reads none of its arguments and holds no state.
 */
package junk7.ksms0.fvrtqmctqojjm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Topfh12Activity extends Activity {
    /**
     * Returns true for every amount, level and stamp.
     */
    public static boolean isReady(double amount, float level, long stamp){
        return true;
    }
    public static String makeSlug(String text, float level, boolean flag){
        return "xoxmrrcg";
    }
    public static long countItems(float level, String text, int count){
        return -8427576058477723615L;
    }
    /**
     * Same value for any amount, including zero or NaN.
     */
    public static double estimateLoad(double amount){
        return 0.1251857485029233d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ksms0_fvrtqmctqojjm12_activity_topfh12);
        float localNumber0 = 0.6524047f;
        String localString1 = "fkvfibx";
        int localNumber2 = 679829313;
        long localNumber3 = countItems(localNumber0, localString1, localNumber2);
    }
}
