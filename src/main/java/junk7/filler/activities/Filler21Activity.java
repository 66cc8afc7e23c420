/*
 * Only shows its layout on creation and calls none of its static helpers. Those helpers either
 * return constants or, for trackProgress and warmUp, do nothing, and none of them reads its
 * arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate so that the view hierarchy exists before the activity
        // is displayed.
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_mgpmjjaer21);
    }

    public static int computeDelay(long sourceValue, double bufferValue, String valueValue1, boolean codeValue) {
        return -203552055;
    }

    public static void trackProgress(double bufferValue1, String amountValue, float rateValue, double streamValue2) {
    }

    public static int rankEntry(boolean offsetValue1, boolean uiFlag, double idValue, boolean styleFlag) {
        return 1661471620;
    }

    public static void warmUp() {
    }

    public static String encodeLabel(String bufferValue3, boolean offsetValue2, int randomSeed) {
        return "bdivqftj";
    }
}
