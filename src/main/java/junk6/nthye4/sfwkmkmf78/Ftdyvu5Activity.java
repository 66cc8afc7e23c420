/*
 * Sets up one screen whose onCreate calls the base class, evaluates checkBounds, then inflates its
 * layout. Every static helper here returns a fixed value and reads no argument or field, so
 * results never vary between calls.
 */
package junk6.nthye4.sfwkmkmf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftdyvu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.8077625f,0.240508189168391,0.05621128205258841,0.83814836f);
        setContentView(R.layout.junk6_nthye4_sfwkmkmf78_activity_ftdyvu5);
    }

    /**
     * Yields true for any four inputs, including NaN or infinite values.
     */
    public static boolean checkBounds(float ratio, double amount, double otherAmount, float otherRatio) {
        return true;
    }

    public static long deriveTimestamp(float ratio, int count, int otherCount, double amount) {
        return 5358077987120640050L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatLabel(float ratio) {
        return "xdvy";
    }

    public static boolean isHidden() {
        return false;
    }
}
