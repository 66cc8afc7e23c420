/*
 * Shows one fixed layout on creation. computeCode and buildLabel return constants regardless of
 * their arguments.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtxvgsl0Activity extends Activity {

    public static int computeCode(double d, boolean g, long k) {
        return -178269717;
    }

    public static String buildLabel(boolean y, double r, float k) {
        return "gssgox";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel gives the same literal for any inputs, and the result is not kept before
        // setContentView.
        buildLabel(false, 0.2346109888481589, 0.6203449F);
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_qtxvgsl0);
    }
}
