/*
 * Shows one fixed layout on creation. applyLabel has an empty body, while the other four static
 * helpers return constants, with isEnabled and isActive always false.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqokljus8Activity extends Activity {

    public static void applyLabel(String d, String p) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeIndex() {
        return -1579350771;
    }

    public static double computeRatio(String k, String a) {
        return 0.7232591835474632;
    }

    public static boolean isActive(int p, boolean a, long i) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is stored because applyLabel's body is empty, so the layout set next is
        // the same.
        applyLabel("pygrhfx", "aub");
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_qqokljus8);
    }
}
