/*
 * Shows one fixed layout on creation. applyLabel and applyTitle have empty bodies, while
 * computeIndex, computeCode and buildTitle return constants whatever their arguments.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdlpkbu3Activity extends Activity {

    public static void applyLabel(String i) {
    }

    public static void applyTitle(String s, double i, double a) {
    }

    public static int computeIndex(double f, int i) {
        return -772961837;
    }

    public static int computeCode(float h, String a, float p, double x) {
        return 1028551921;
    }

    public static String buildTitle(float f) {
        return "fareapt";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so this call does not change the layout set next.
        computeIndex(0.33005314264525953, 1477364900);
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_tdlpkbu3);
    }
}
