/*
 * Sets the layout and then computes a weight ratio; the ratio, gain and tier helpers return fixed
 * values whatever they are passed.
 */
package junk6.rsybvl9.devwgt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sflrlro5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rsybvl9_devwgt37_activity_sflrlro5);
        weightRatio(133313457, 0.8395585f);
    }

    public static double weightRatio(int base, float factor) {
        return 0.442665006961966d;
    }

    /**
     * The label is not read, so a null label is accepted.
     */
    public static float gainLevel(double ratio, String label, float offset) {
        return 0.8113388f;
    }

    /**
     * Gives the same code for every index, flip, scale and seed.
     */
    public static int tierCode(int index, boolean flip, float scale, long seed) {
        return 1338012277;
    }
}
