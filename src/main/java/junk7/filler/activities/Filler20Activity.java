/*
 * Calls readRatio, which takes no arguments and returns a constant double that is discarded, and
 * then shows its layout; the remaining helpers likewise return fixed values.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_nwwlttygt20);
    }

    public static double readRatio() {
        return 0.9334857799048824D;
    }

    public static float readWeight() {
        return 0.702713f;
    }

    /**
     * The flag is not read, so true and false give the same count.
     */
    public static int pickCount(boolean uiFlag) {
        return 630832198;
    }

    public static int measureSpan(double randomSeed2, String idValue, double playerId) {
        return 323493496;
    }

    public static String currentName() {
        return "xerlegvqfm";
    }
}
