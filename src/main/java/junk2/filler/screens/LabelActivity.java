/*
 * Displays one layout when created. Each of the five static helpers returns a fixed value whatever
 * arguments it gets, so no data flows between them or into the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same string for every size and seed; neither parameter is read.
     */
    public static String buildLabel(float size, long seed) {
        return "xgtcyijf";
    }

    public static double readRate() {
        return 0.13851613969403054;
    }

    public static int measureWidth(float size) {
        return -2097039320;
    }

    public static int countItems(float size, int count, boolean enabled, String name) {
        return -471711743;
    }

    public static boolean checkToken(long id, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not kept, and the call comes before the layout is set without touching it.
        buildLabel(0.6047331F, -4095785898279320180L);
        setContentView(R.layout.junk2_ucdcab7_bkmme106_activity_fvftp8);
    }
}
