/*
 * Android activity whose onCreate only calls the superclass and sets its layout; its five static
 * helpers each return a constant without reading their parameters.
 */
package junk9.alq8.kgpukl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvtpulaeq5Activity extends Activity {

    public static double rateItem(boolean flag, float amount, int count, String text) {
        return 0.20543227476823578;
    }

    /**
     * Returns true for any combination of the two number and count pairs.
     */
    public static boolean isOpen(long firstNumber, int firstCount, long secondNumber, int secondCount) {
        return true;
    }

    public static long nextSlot(boolean flag, long number) {
        return -6631364624699429156L;
    }

    public static double parseWeight(String text) {
        return 0.1924648401612501;
    }

    public static float getSpeed() {
        return 0.9617768F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alq8_kgpukl43_activity_jvtpulaeq5);
    }

}
