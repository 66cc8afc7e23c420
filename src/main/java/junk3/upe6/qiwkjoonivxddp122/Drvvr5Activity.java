/*
 * Shows a fixed layout when the screen is created, after calling one static helper; the helpers
 * take arguments, but each returns a constant, so no result depends on its input.
 */
package junk3.upe6.qiwkjoonivxddp122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drvvr5Activity extends Activity {

    public static float scaleRatio(long i, long old_load) {
        return 0.8087955f ;
    }

    public static int readLimit() {
        return 158754202 ;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyOptions(int item, boolean z, boolean item_len, long a) {

    }

    public static String buildLabel(long c, float e) {
        return "ehsx";
    }

    public static boolean isValidRequest(boolean z, int h, int capacity, String g) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String max_temp = buildLabel(7576408472449917987L, 0.20011818f);
        setContentView(R.layout.junk3_upe6_qiwkjoonivxddp122_activity_drvvr5);
    }
}
