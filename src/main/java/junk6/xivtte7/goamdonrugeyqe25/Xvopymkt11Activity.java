/*
 * Calls getWeightRatio with a fixed long before showing its layout and drops the double it
 * returns.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvopymkt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightRatio(-3634252752318633366L);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_xvopymkt11);
    }

    /**
     * Returns a fixed double for any long.
     */
    public static double getWeightRatio(long first) {
        return 0.24764346589741537d;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logEvent(double first, int second, float third) {
    }

    /**
     * Returns true for any int.
     */
    public static boolean isTrusted(int first) {
        return true;
    }

}
