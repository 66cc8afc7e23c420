/*
 * Inflates one layout. Each of its five static helpers returns a fixed value and reads none of its
 * parameters, so isActive, matchesKind and isValid give the same answer on every call. onCreate
 * calls isValid before setting the view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidityActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Always false for any count and text.
     */
    public static boolean matchesKind(int count, String text) {
        return false;
    }

    public static long sizeOf(String text, double weight) {
        return 5073523964530519603L;
    }

    public static long deadlineOf(boolean enabled, float ratio) {
        return -3733984344435073405L;
    }

    /**
     * Returns false whatever the flag, weight, ratio and offset are.
     */
    public static boolean isValid(boolean enabled, double weight, float ratio, double offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validity result is not stored, so the screen is shown either way.
        isValid(false, 0.49227134830546426, 0.09188652F, 0.27298919282150647);
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_wvffsk13);
    }
}
