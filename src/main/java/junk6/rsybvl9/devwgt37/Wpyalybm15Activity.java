/*
 * Runs an eligibility check on fixed numbers before setting the layout; the id, key, ratio and
 * price helpers alongside it each return one constant.
 */
package junk6.rsybvl9.devwgt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpyalybm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.9594665447789457d, 1193490321, 0.9523747197497141d, 1739421671);
        setContentView(R.layout.junk6_rsybvl9_devwgt37_activity_wpyalybm15);
    }

    /**
     * The label can be null; the id is the same for all inputs.
     */
    public static long sequenceId(boolean flip, boolean enabled, String label) {
        return 3671926186107141751L;
    }

    /**
     * Every factor, zero or negative included, maps to one key.
     */
    public static long bucketKey(int factor) {
        return 5965188127941376027L;
    }

    /**
     * False for every input, so no progress, limit, speed or offset makes a caller eligible.
     */
    public static boolean isEligible(double progress, int limit, double speed, int offset) {
        return false;
    }

    public static float ratioFactor(double scale, int count, long offset) {
        return 0.13649535f;
    }

    /**
     * The multiplier is not applied, so the price stays fixed.
     */
    public static double basePrice(float multiplier, boolean flip) {
        return 0.26485608034824926d;
    }
}
