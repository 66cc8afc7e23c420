/*
 * Android screen that calls computeScale before inflating its layout. Every static helper here
 * ignores its arguments and either returns a literal or does nothing, so no state passes between
 * them.
 */
package junk5.um8.ryode128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apxpqyfux0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.15400839F, 0.4194104F, "cmic");
        setContentView(R.layout.junk5_um8_ryode128_activity_apxpqyfux0);
    }

    public static void reset() {
    }

    public static double computeScale(float offset, float scale, String id) {
        return 0.16851854324226145;
    }

    public static boolean isEnabled(long seed, boolean flag, String mode) {
        return false;
    }

    public static void applyOffsets(float alpha, long modifier, float seed, boolean mask) {
    }

    /**
     * Returns the same literal whatever prefix and index are.
     */
    public static String buildLabel(boolean prefix, int index) {
        return "awb";
    }
}
