/*
 * Android activity that sets its layout and then calls clearBuffers, whose body is empty, so
 * nothing is cleared. getSubtitle and computeFactor return literals regardless of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_xfspyx0);
        clearBuffers();
    }

    public static void clearBuffers() {
    }

    public static String getSubtitle() {
        return "svhgidm";
    }

    public static double computeFactor(String label, int limit, String size, boolean fallback) {
        return 0.9540937514491658;
    }
}
