/*
 * Activity that blends two literal doubles before inflating its layout; all four static helpers
 * return fixed values and hold no state between calls.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waecyoyg17Activity extends Activity {

    public static float blendRatio(double x, double y) {
        return 0.9383055F;
    }

    /**
     * Returns the same string for any p, q and s.
     */
    public static String buildCode(long p, long q, long s) {
        return "kdvpifhbwi";
    }

    public static double accumulateRate(long p, float q, int s, String code) {
        return 0.37799087384948415;
    }

    /**
     * A null d is accepted because no parameter is read.
     */
    public static float weightOf(String d, long e, int f, int g) {
        return 0.9419151F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.07862189350532744, 0.41291192361804885);
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_waecyoyg17);
    }
}
