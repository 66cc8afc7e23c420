/*
 * Shows one fixed layout on creation. computeStamp and buildTitle return constants whatever they
 * are passed.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrfchau5Activity extends Activity {

    public static long computeStamp(boolean t, String z, float o, int i) {
        return -1152318846170684620L;
    }

    public static String buildTitle(int a, float q, boolean z) {
        return "goieyetciq";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each argument is ignored and the long result is not stored, so this call has no effect
        // on the layout.
        computeStamp(true, "bqyw", 0.19685042F, 1858638066);
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_rrfchau5);
    }
}
