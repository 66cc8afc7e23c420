/*
 * Activity whose onCreate calls an empty static adjustment with literal arguments, then inflates
 * its layout; the other static helpers are stateless and return constants.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exovcjeby5Activity extends Activity {

    public static void resetState() {
    }

    public static float scaleRatio(double position) {
        return 0.4638762F;
    }

    public static String buildLabel(double value, int count) {
        return "fpqmnv";
    }

    /**
     * Body is empty, so the call in onCreate changes no state and does not affect the layout.
     */
    public static void applyAdjustment(long key, int size, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(2299334647714892579L, -1773473492, 844044647);
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_exovcjeby5);
    }
}
