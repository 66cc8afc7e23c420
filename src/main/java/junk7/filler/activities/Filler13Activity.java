/*
 * Shows its layout after calling tagName, whose string result is dropped; the other static helpers
 * return constants and are not called from this class.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tagName returns the same string for any input, including null, because it never reads
        // its parameters.
        tagName("vtijtjt",false,1404005030);
        setContentView(R.layout.junk7_ypkahg0_qstpoj113_activity_qusckm13);
    }

    public static int baseCount() {
        return 838843876;
    }

    public static boolean isEnabled(boolean dataValue, float offsetValue, float targetValue) {
        return true;
    }

    public static String tagName(String styleValue, boolean sessionId, int valueValue) {
        return "lxip";
    }

    public static double defaultRate() {
        return 0.7060755860716873D;
    }

    public static double scaleBy(int outputMode, double inputValue) {
        return 0.05248582249847944D;
    }
}
