/*
 * Activity that evaluates an offset from literal inputs before inflating its layout; both static
 * helpers return constants and keep no state between calls.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hswyflgkr14Activity extends Activity {

    public static float toFloatScale(long val) {
        return 0.9626098F;
    }

    public static double calculateOffset(long timestamp, float factor, boolean inverse, float multiplier) {
        return 0.07804277449296138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept, so the layout does not depend on it.
        calculateOffset(-4585978106961753251L, 0.7598351F, false, 0.30813986F);
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_hswyflgkr14);
    }
}
