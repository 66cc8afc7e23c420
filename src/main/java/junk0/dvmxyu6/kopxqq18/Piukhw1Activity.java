/*
 * Shows one fixed layout on creation. Three static helpers return constants, with isReady always
 * true, and applyScale has an empty body.
 */
package junk0.dvmxyu6.kopxqq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piukhw1Activity extends Activity {

    public static double computeRatio(String h, String c) {
        return 0.4156765047479103;
    }

    public static String buildLabel() {
        return "evct";
    }

    public static void applyScale(float c) {
    }

    public static boolean isReady(double p) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale does nothing with its argument, so this call leaves state and layout
        // unchanged.
        applyScale(0.9356011F);
        setContentView(R.layout.junk0_dvmxyu6_kopxqq18_activity_piukhw1);
    }
}
