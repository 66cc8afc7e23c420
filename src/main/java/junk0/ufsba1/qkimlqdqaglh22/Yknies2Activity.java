/*
 * Activity that calls currentOffset, discards the result and then sets its layout. The static
 * helpers either do nothing or return fixed doubles.
 */
package junk0.ufsba1.qkimlqdqaglh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yknies2Activity extends Activity {

    /**
     * The body is empty, and none of the arguments are read.
     */
    public static void logEvent(String n, int h, String l, boolean e) {

    }

    public static double estimateCost(int c, int i, int b, String l) {

        return (0.4181350501194113);
    }

    public static double currentOffset() {

        return (0.5892562629393369);
    }

    @Override
    public void onCreate(Bundle a) {
        super.onCreate(a);
        currentOffset();
        setContentView(R.layout.junk0_ufsba1_qkimlqdqaglh22_activity_yknies2);
    }

    /**
     * Any f, including negative or extreme values, gives the same result.
     */
    public static double normalizeScore(int f) {

        return (0.4768169853667026);
    }
}
