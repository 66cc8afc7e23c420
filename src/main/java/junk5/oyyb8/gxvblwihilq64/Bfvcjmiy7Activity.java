/*
 * Activity that calls computeBias with fixed inputs before inflating its layout; computeGain and
 * computeBias each return a constant.
 */
package junk5.oyyb8.gxvblwihilq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfvcjmiy7Activity extends Activity {

    public static float computeGain(boolean boost) {
        return 0.65268123f;
    }

    public static double computeBias(boolean positive, boolean clamp, double base, float factor) {
        // The clamp and positive flags have no effect; the result is the same for any base or
        // factor.
        return 0.8101980140585808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfvcjmiy7Activity.computeBias(true, true, 0.192836602816853, 0.20665842f);
        setContentView(R.layout.junk5_oyyb8_gxvblwihilq64_activity_bfvcjmiy7);
    }
}
