/*
 * Shows one fixed layout on creation. computeRatio and buildLabel return constants whatever they
 * are passed.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkjsqjbdh2Activity extends Activity {

    public static double computeRatio(int u, int i, long z, double e) {
        return 0.762853119046479;
    }

    public static String buildLabel(boolean w) {
        return "tsetqno";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel gives the same literal for true or false, and the result is not used.
        buildLabel(true);
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_wkjsqjbdh2);
    }
}
