/*
 * Shows one screen: onCreate calls the base class, evaluates accumulateTotal, then inflates its
 * layout. Each static helper returns a constant and keeps no field.
 */
package junk6.nx9.tfcvupwjelia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiayc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.048090515700581205,1254313228,0.39023685f);
        setContentView(R.layout.junk6_nx9_tfcvupwjelia8_activity_hiayc8);
    }

    public static double initialGain() {
        return 0.6878971490953917;
    }

    public static long offsetFor(int count) {
        return 3801022507936368553L;
    }

    public static int choosePriority(boolean flag, long number, float ratio, boolean otherFlag) {
        return -847572096;
    }

    /**
     * Holds no running total: repeated calls with any amounts return the same long.
     */
    public static long accumulateTotal(double amount, int count, float ratio) {
        return -5652061279627301142L;
    }
}
