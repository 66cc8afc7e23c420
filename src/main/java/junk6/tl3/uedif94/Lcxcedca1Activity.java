/*
 * Activity that reads getBaseRate, ignores it, and sets its layout. The other static helpers are
 * not called here and return fixed values or do nothing.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcxcedca1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk6_tl3_uedif94_activity_lcxcedca1);
    }

    public static double getBaseRate() {
        return 0.025751762149516466;
    }

    /**
     * The factor and stamp do not affect the result, so this rate never changes.
     */
    public static double estimateRate(float factor, long stamp) {
        return 0.20111709212577134;
    }

    /**
     * The offset is a fixed negative long, the same on each call.
     */
    public static long getOffset() {
        return -6866084029422196481L;
    }

    /**
     * Empty body: no state is reset.
     */
    public static void refresh() {
        return;
    }

    public static int countSteps(String prefix, int id, float factor) {
        return 1072256151;
    }
}
