/*
 * Calls buildKey, discards the returned string and shows a single layout; each static helper
 * returns a fixed value, and they share no state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(7612045312350721507l, "enmxuoesoo", 8438200436266895157l);
        setContentView(R.layout.junk5_rha2_lvpwvxmxi92_activity_maiffnugh9);
    }

    public static boolean isValid(double total) {
        return false;
    }

    public static int computeTotal(long density, boolean visible, long tag) {
        return -172669957;
    }

    /**
     * The key does not depend on tag, description or ts; any inputs, null included, yield the same
     * string.
     */
    public static String buildKey(long tag, String description, long ts) {
        return "eqw";
    }

    public static float calculateScore(float density, double level) {
        return 0.31939876f;
    }

    public static double measureDensity() {
        return 0.515886324291879d;
    }
}
