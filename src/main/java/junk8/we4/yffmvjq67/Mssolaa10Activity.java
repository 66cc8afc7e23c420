/*
 * Android activity that calls isPremium before setting its layout; each static helper returns a
 * literal constant, so results never vary with input or state.
 */
package junk8.we4.yffmvjq67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mssolaa10Activity extends Activity {

    public static long generateNonce(double value, boolean flag) {
        return 2376835841602059997L;
    }

    public static double getDiscountRate() {
        return 0.5545668245529828;
    }

    public static String formatPrice(boolean flag, int count) {
        return "crlevywq";
    }

    /**
     * Always false, and onCreate ignores the answer, so the screen shown does not depend on it.
     */
    public static boolean isPremium() {
        return false;
    }

    public static float getTaxRate() {
        return 0.3768763F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk8_we4_yffmvjq67_activity_mssolaa10);
    }

}
