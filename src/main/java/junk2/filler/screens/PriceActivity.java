/*
 * Inflates one layout on creation. The three static helpers either return a constant or do
 * nothing, and they share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriceActivity extends Activity {

    /**
     * Returns the same string for any amount, rate or tax; no arithmetic or formatting takes
     * place.
     */
    public static String formatPrice(double amount, float rate, float tax) {
        return "ccfgdkp";
    }

    public static int hashKey(boolean enabled, boolean strict, String text, long stamp) {
        return -1834141900;
    }

    /**
     * Empty body: the level, flag and text are accepted but never used.
     */
    public static void logEvent(float level, boolean enabled, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.7677821840693573, 0.41850007F, 0.9311915F);
        setContentView(R.layout.junk2_ucdcab7_bkmme106_activity_yslkqft4);
    }
}
