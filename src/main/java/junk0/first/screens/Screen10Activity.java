/*
 * Shows one layout when the activity is created. The static helpers each return a fixed value or
 * do nothing, read none of their parameters and share no state. onCreate calls stampOf first and
 * discards its result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

    /**
     * Returns the same long for every combination of index, name and enabled.
     */
    public static long stampOf(int index, String name, boolean enabled) {
        return 2827046448474703471L;
    }

    public static String captionOf(int index, String name, long time, float factor) {
        return "heljuhajgq";
    }

    public static boolean gateOpen(boolean enabled) {
        return false;
    }

    public static float ratioOf(int index, String name, float factor, String label) {
        return 0.8198154f;
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(-237763002, "bgqkowkdbi", false);
        setContentView(R.layout.junk0_qtcpbv7_irgfgjsxlq79_activity_ovvltt10);
    }
}
