/*
 * Shows one fixed layout on creation. computeStamp and buildLabel return constants regardless of
 * their input.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwlssxwxf4Activity extends Activity {

    public static long computeStamp(String e, float v) {
        return 8190870720345356884L;
    }

    public static String buildLabel(boolean v, String h) {
        return "hijglyebqt";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_rwlssxwxf4);
        // This runs after setContentView, and the returned string is not applied to any view.
        buildLabel(false, "jkxqbds");
    }
}
