/*
 * Shows one fixed layout on creation. computeCode and buildLabel return constants for any
 * arguments.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tttoeapy20Activity extends Activity {

    public static int computeCode(float v, double m) {
        return -467664448;
    }

    public static String buildLabel(long z, String g, boolean q, boolean x) {
        return "kcc";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_tttoeapy20);
        // This runs after the layout is set. The returned string is not applied to any view, so
        // the screen is unchanged.
        buildLabel(588558650876389421L, "rjygtfu", false, false);
    }
}
