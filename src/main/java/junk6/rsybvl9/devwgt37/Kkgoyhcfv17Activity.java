/*
 * Runs a range check on two fixed doubles before setting the layout, and exposes label, title and
 * score helpers that each return a constant.
 */
package junk6.rsybvl9.devwgt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkgoyhcfv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8933607341375932d, 0.9425774917078539d);
        setContentView(R.layout.junk6_rsybvl9_devwgt37_activity_kkgoyhcfv17);
    }

    /**
     * Returns true even when low exceeds high, since the bounds are never compared.
     */
    public static boolean isInRange(double low, double high) {
        return true;
    }

    /**
     * Every index, negative or large, yields the same label.
     */
    public static String labelFor(int index) {
        return "vobdosttm";
    }

    /**
     * The label argument does not appear in the result.
     */
    public static String buildTitle(int base, String label, int step, double offset) {
        return "bipqj";
    }

    public static double scoreValue(float weight, float factor, double base) {
        return 0.971285599863078d;
    }
}
