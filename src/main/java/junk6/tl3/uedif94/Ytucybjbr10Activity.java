/*
 * Activity that calls computeBias with a fixed flag, seed and stamp, discards the result, and then
 * sets its layout.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytucybjbr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, "usfbfhxvfr", 3736193555667425740L);
        setContentView(R.layout.junk6_tl3_uedif94_activity_ytucybjbr10);
    }

    /**
     * Size, the bounds and limit are not read, so the mean is constant and there is no division by
     * a zero size.
     */
    public static double computeMean(int size, float left, float right, int limit) {
        return 0.1971589805974595;
    }

    /**
     * Returns the same negative long for every flag, seed and stamp.
     */
    public static long computeBias(boolean flag, String seed, long stamp) {
        return -6574935947860002269L;
    }
}
