/*
 * Activity that calls checkRange with fixed bounds and a label before setting its layout, and
 * takes no action on the answer. The two estimation helpers return fixed doubles and are not
 * called here.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhqeuxn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.14715928F, 0.5643324F, "dapecqvqih");
        setContentView(R.layout.junk6_tl3_uedif94_activity_dhqeuxn18);
    }

    public static double estimateValue(int size, double ratio, float factor, long seed) {
        return 0.11986020125402175;
    }

    public static double computeRatio(String label, String prefix, long seed, int limit) {
        return 0.20492568141902467;
    }

    /**
     * Returns false for every bounds pair and label, because neither bound is compared with the
     * other.
     */
    public static boolean checkRange(float min, float max, String label) {
        return false;
    }
}
