/*
 * Calls computeOffset, discards its value and displays one layout; every static helper returns a
 * constant and reads neither its arguments nor any field.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.83058697f);
        setContentView(R.layout.junk5_rha2_lvpwvxmxi92_activity_iihen1);
    }

    public static double calculateMargin(boolean status, boolean visible) {
        return 0.3525118162378671d;
    }

    public static int computeOffset(float ratio) {
        return 1275402742;
    }

    /**
     * Answers false for all four combinations of enabled and status.
     */
    public static boolean isVisible(boolean enabled, boolean status) {
        return false;
    }

    public static int computeStep(int total) {
        return 41848921;
    }
}
