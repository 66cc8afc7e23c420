/*
 * Displays one layout as an activity screen after calling constantInt and dropping its int; each
 * of the five static helpers returns a single literal of its declared type, whatever arguments are
 * passed.
 */
package junk4.ocyij9.mmcwhiik49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubphjsg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a different string, or null, still yields the same int, since constantInt never
        // reads its parameter.
        constantInt("asxtfb");
        setContentView(R.layout.junk4_ocyij9_mmcwhiik49_activity_ubphjsg10);
    }

    public static long fixedLong() {
        return 4598317223869666849L;
    }

    public static float fixedFloat(int intValue, double doubleValue, double doubleValue2, String text) {
        return 0.8942822F;
    }

    public static int fixedInt(int intValue, float floatValue, boolean flag) {
        return -1974911912;
    }

    public static int constantInt(String text) {
        return -1846289722;
    }

    public static int presetInt(double doubleValue, int intValue, boolean flag) {
        return -100206868;
    }
}
