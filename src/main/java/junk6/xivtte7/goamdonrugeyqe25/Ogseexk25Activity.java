/*
 * Shows its layout, then calls applyStyle with fixed arguments; applyStyle is empty, so the call
 * changes nothing.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogseexk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_ogseexk25);
        applyStyle(0.49868482f, true, 0.635912200678163d, "icvs");
    }

    /**
     * Returns a fixed long; none of its arguments are read.
     */
    public static long getSpan(float first, double second, float third) {
        return 6456306779835448182L;
    }

    /**
     * Returns the same int for either boolean.
     */
    public static int getIndex(boolean first) {
        return -1264141267;
    }

    public static void applyStyle(float first, boolean second, double third, String fourth) {
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float readRatio(double first, String second, double third) {
        return 0.63142854f;
    }

}
