/*
 * Shows a single layout when the activity is created and offers static helpers that each return a
 * fixed constant and ignore their arguments; nothing in this class calls those helpers.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_ucebqkaoo0);
    }

    public static long sumTicks(boolean eventFlag, float gainValue) {
        return -2884547026943828938L;
    }

    public static double ratioOf(long targetValue, String deltaValue) {
        return 0.3977847179021867D;
    }

    public static boolean isEmptyState() {
        return false;
    }

    public static boolean isOpen() {
        return true;
    }

    public static int countHits(long styleValue, int limitValue, float outputLevel) {
        return 1570383290;
    }
}
