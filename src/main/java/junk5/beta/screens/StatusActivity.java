/*
 * Calls isActive, discards its answer and shows one layout; both helpers return fixed values.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk5_rha2_lvpwvxmxi92_activity_bkiua0);
    }

    public static long computeSeed(boolean visible, double density, float index, boolean status) {
        return -2934605962457574590l;
    }

    /**
     * Returns false on every call; it checks no lifecycle state.
     */
    public static boolean isActive() {
        return false;
    }
}
