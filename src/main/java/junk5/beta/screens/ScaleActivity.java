/*
 * Calls calculateScale and drops its result before showing one layout; both helpers return
 * constants.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScale("bxv", true, "ygdmtus");
        setContentView(R.layout.junk5_rha2_lvpwvxmxi92_activity_oxocunjc2);
    }

    public static int computeSlot(double rate) {
        return 455301307;
    }

    /**
     * Null strings are accepted because description and source are never read.
     */
    public static float calculateScale(String description, boolean high, String source) {
        return 0.42959368f;
    }
}
