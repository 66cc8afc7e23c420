/*
 * Calls applyTint before setting one layout; two helpers have empty bodies and the third returns a
 * constant, so no tint or position is changed here.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTint(true, 0.9528315f);
        setContentView(R.layout.junk5_rha2_lvpwvxmxi92_activity_slnygpad5);
    }

    public static void adjustPosition(int capacity, int capacity1) { }

    public static void applyTint(boolean status, float height) { }

    /**
     * Ignores all four arguments.
     */
    public static double calculateRadius(float size, float remaining, long offset, long tag) {
        return 0.6049722058224768d;
    }
}
