/*
 * Shows one screen. On creation it calls a static helper that returns a fixed string, then
 * inflates its layout; the other static helpers hold no state and either return literals or do
 * nothing.
 */
package junk5.ddn3.dcnuepwvedw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgrag4Activity extends Activity {

    /**
     * Returns the same literal for any prefix, index and length, because none of the arguments is
     * read.
     */
    public static String buildLabel(String prefix, int index, int length) {
        return "nli";
    }

    public static void updateRate(boolean enabled, double amount) {

    }

    public static void trackEvent(String tag, boolean isActive) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it does not touch any views.
        buildLabel("nuxobohlsh",-690941953,108831044);
        setContentView(R.layout.junk5_ddn3_dcnuepwvedw30_activity_vgrag4);
    }
}
