/*
 * Android activity that sets its layout and then calls countSlots, ignoring the int; every helper
 * returns a literal independent of its arguments.
 */
package junk9.alq8.kgpukl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvcfrrou14Activity extends Activity {

    public static String describeCode(long number) {
        return "hygdq";
    }

    /**
     * Returns a negative constant for any value.
     */
    public static int countSlots(double value) {
        return -312033582;
    }

    public static float scaleBias(long number, double value, float amount) {
        return 0.7700368F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alq8_kgpukl43_activity_jvcfrrou14);
        countSlots(0.39913482293197944);
    }

}
