/*
 * Inflates a single layout, then calls isNegative. Of its five static helpers, four return
 * constants and writeNote has an empty body, so they share no state and do not affect the view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NegativeActivity extends Activity {

    public static int stepCount(int count) {
        return 1973959679;
    }

    /**
     * Always true, whatever the flag or stamp.
     */
    public static boolean isEligible(boolean enabled, long stamp) {
        return true;
    }

    public static void writeNote(float ratio, String text, boolean enabled) {
    }

    public static String labelFor(boolean enabled, float ratio, boolean strict, long stamp) {
        return "coib";
    }

    /**
     * Returns false for every weight, including values below zero.
     */
    public static boolean isNegative(double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_pekgeim2);
        // Runs after the layout is set; its result is not stored.
        isNegative(0.9802625939216151);
    }
}
