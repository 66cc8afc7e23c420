/*
 * Activity that calls a static helper and discards its result before setting its layout. Each
 * helper returns a fixed value without using its parameters.
 */
package junk0.ufsba1.qkimlqdqaglh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtcmu6Activity extends Activity {

    public static double measureDelay(float t, double v, int a) {
        double f = (0.8327886932383275);
        return f;
    }

    /**
     * The same float comes back for any inputs, so the call in onCreate has no effect.
     */
    public static float mixLevels(float m, float i, boolean l, float w) {
        float t = (0.38121283f);
        return t;
    }

    public static String describeState(double i, double w, int m) {
        String j = "fxhkysuwom";
        return j;
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle z) {
        super.onCreate(z);
        mixLevels((0.5885304f), (0.92205584f), true, (0.12853259f));
        setContentView(R.layout.junk0_ufsba1_qkimlqdqaglh22_activity_vtcmu6);
    }
}
