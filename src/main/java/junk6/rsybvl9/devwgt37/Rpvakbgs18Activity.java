/*
 * Reads a start stamp before setting the layout; the stamp, seed, threshold and speed helpers each
 * return a constant and keep no state between calls.
 */
package junk6.rsybvl9.devwgt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpvakbgs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk6_rsybvl9_devwgt37_activity_rpvakbgs18);
    }

    public static long startStamp() {
        return 265196481639514776L;
    }

    /**
     * Neither the step count nor the flip flag changes the seed.
     */
    public static long offsetSeed(int steps, boolean flip) {
        return 1043261330549015384L;
    }

    /**
     * The label may be null, since it is never read.
     */
    public static float thresholdRatio(boolean flip, String label, int index) {
        return 0.7143771f;
    }

    /**
     * Takes no input and always gives the same double between 0 and 1.
     */
    public static double speedFactor() {
        return 0.2844134568043464d;
    }
}
