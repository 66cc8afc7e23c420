/*
 * Activity that calls computeFactor with a fixed value, scale, negative count and flag, ignores
 * the factor, and then inflates its layout.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skifhka0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.965502394700829, 0.5607368F, -195046508, true);
        setContentView(R.layout.junk6_tl3_uedif94_activity_skifhka0);
    }

    /**
     * No input is read, so the factor is the same double for every call.
     */
    public static double computeFactor(double value, float scale, int count, boolean enabled) {
        return 0.770217783522815;
    }
}
