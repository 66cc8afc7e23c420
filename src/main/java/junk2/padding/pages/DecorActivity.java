/*
 * Displays one layout. Its two static helpers return fixed values without reading their inputs,
 * and onCreate calls decorate before inflating the view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecorActivity extends Activity {

    public static double measureAngle(float ratio, double weight, float offset) {
        return 0.07471382477015909;
    }

    /**
     * Returns the same string no matter what text is passed in, so the input is never altered.
     */
    public static String decorate(String text, float ratio, int count) {
        return "xgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decorated string is not stored.
        decorate("vjgvlptdg", 0.96432304F, -125230965);
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_qmfeog18);
    }
}
