/*
 * Activity that calls isMatch in onCreate and discards the answer before inflating its layout. Its
 * four static methods share no state and return constants regardless of their parameters.
 */
package junk4.grccnr5.lebnodi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plqgnjwm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.6902997897217288, false, "mtga");
        setContentView(R.layout.junk4_grccnr5_lebnodi125_activity_plqgnjwm9);
    }

    public static boolean isActive(boolean max, long index) {
        return true;
    }

    public static int computeOffset(float mode, float index) {
        return -951943175;
    }

    /**
     * Returns the same string on every call.
     */
    public static String buildTitle() {
        return "laqirhqns";
    }

    /**
     * Returns false for every mode, type and index, so no input counts as a match.
     */
    public static boolean isMatch(double mode, boolean type, String index) {
        return false;
    }
}
