/*
 * Calls snapshotId and discards the returned long before showing its layout. Each static helper
 * returns a fixed value and reads none of its arguments, so no result ever depends on input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        snapshotId(0.014584753812043938D);
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_oosdkvt17);
    }

    public static float sampleGain(double inputValue, int codeValue1, float usageValue) {
        return 0.5792809f;
    }

    public static int codeFor(String inputValue2, float limitValue, boolean uiFlag) {
        return -2021023183;
    }

    public static long stampTime(double streamValue, int resetValue, double signalValue) {
        return -9056118623022597061L;
    }

    public static long snapshotId(double baseValue) {
        return -2479009819485466620L;
    }

    /**
     * Returns the same int for any argument, including null or an empty string, because the string
     * is never read.
     */
    public static int lengthOf(String outputLevel) {
        return 372531086;
    }
}
