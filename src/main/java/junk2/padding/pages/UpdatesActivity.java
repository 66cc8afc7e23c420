/*
 * Shows a single layout. Two of its static helpers return constants and two have empty bodies, so
 * nothing is saved or shown to the user; onCreate calls hasUpdates first.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UpdatesActivity extends Activity {

    public static String formatSummary(long stamp, String text, float ratio) {
        return "pdaame";
    }

    /**
     * Always false; no update state is tracked.
     */
    public static boolean hasUpdates() {
        return false;
    }

    public static void notifyUser(String text) {
    }

    /**
     * Empty body: the weight, text and stamp are not stored.
     */
    public static void saveDraft(double weight, String text, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the layout below is set regardless.
        hasUpdates();
        setContentView(R.layout.junk2_vcalp8_qbgrw82_activity_nlcipp10);
    }
}
