/*
 * Shows a single screen: onCreate runs the platform setup, calls the static setScale hook with a
 * fixed factor, then inflates its layout. The other static helpers return fixed values whatever
 * their arguments.
 */
package junk2.hvyol5.sokuxvtlmskknq126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cytuxfw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setScale has an empty body, so this call changes no state before the layout is set.
        setScale(0.0983845F);
        setContentView(R.layout.junk2_hvyol5_sokuxvtlmskknq126_activity_cytuxfw7);
    }

    public static int readBatchSize() {
        return 485741943;
    }

    public static void setScale(float factor) {
    }

    public static double getRatio() {
        return 0.45157676042680595;
    }

    public static String buildLabel(boolean ready, double threshold, String prefix) {
        return "nxht";
    }

    public static String formatCaption(boolean flag, int depth, boolean force) {
        return "gtuwxlhfk";
    }
}
