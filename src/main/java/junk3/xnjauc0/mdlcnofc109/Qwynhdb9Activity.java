/*
 * Activity that tests a literal value against a limit before inflating its layout; each static
 * helper returns a constant without reading its parameters.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwynhdb9Activity extends Activity {

    /**
     * Answers false for every input, so a caller branching on it always takes the not-below path.
     */
    public static boolean isBelowLimit(double val) {
        return false;
    }

    public static float pickWeight(boolean general) {
        return 0.665102F;
    }

    public static long nextTick() {
        return -5003704849433441567L;
    }

    public static float mapRange(long x, double scale) {
        return 0.11802709F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.7808659088818474);
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_qwynhdb9);
    }
}
