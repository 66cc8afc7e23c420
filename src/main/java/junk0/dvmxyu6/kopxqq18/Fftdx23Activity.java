/*
 * Shows one fixed layout on creation. All five static helpers return constants, so isEnabled is
 * always false and isVisible always true, whatever is passed.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fftdx23Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(int n, float a, String s, int u) {
        return "xhrli";
    }

    public static String buildTitle(int e) {
        return "wtmrefynah";
    }

    public static boolean isVisible(long t, double c, boolean f) {
        return true;
    }

    public static int computeCode(float w, float f) {
        return -1963243027;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle returns the same literal for any int and the result is not kept, so the
        // layout set next is unaffected.
        buildTitle(-271315473);
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_fftdx23);
    }
}
