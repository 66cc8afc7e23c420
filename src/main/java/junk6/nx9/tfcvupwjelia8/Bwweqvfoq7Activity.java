/*
 * Shows one screen: onCreate calls the base class, evaluates projectValue, then inflates its
 * layout. The value helpers return constants, and recordSample has an empty body, so no sample
 * reaches sessionCount or any other helper.
 */
package junk6.nx9.tfcvupwjelia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwweqvfoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.5906541f,-2844044259589043348L,0.9813673664759726);
        setContentView(R.layout.junk6_nx9_tfcvupwjelia8_activity_bwweqvfoq7);
    }

    public static double projectValue(float ratio, long number, double amount) {
        return 0.27163412372733464;
    }

    public static double combineMetric(String text, double amount, String otherText, double otherAmount) {
        return 0.5693343851411926;
    }

    public static boolean isDormant() {
        return false;
    }

    /**
     * Stores nothing: the amount is dropped, and sessionCount still returns its own constant
     * afterwards.
     */
    public static void recordSample(double amount) {

    }

    public static int sessionCount() {
        return 1684673883;
    }
}
