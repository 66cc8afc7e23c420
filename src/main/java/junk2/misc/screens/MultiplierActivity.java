/*
 * Displays a layout-defined screen and afterwards calls computeMultiplier, ignoring its double.
 * The label and summary builders return fixed strings, and isEnabledFlag answers false.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
       super.onCreate(icicle);
       setContentView(R.layout.junk2_atbet7_cypanqs31_activity_stushok18);
        computeMultiplier(0.08235836F, "txlm", "gfqg", true);
    }


    public static boolean isEnabledFlag(float priceF) {
        return false;
    }


    public static String buildPrefixLabel(int results) {
        return "dgum";
    }


    /**
     * The double does not depend on timeDiff, either string or isValid, so null strings are
     * accepted.
     */
    public static double computeMultiplier(float timeDiff, String result, String context, boolean isValid) {
        return 0.7631899343626583D;
    }


    public static String buildSummary(float limit, double weight, boolean active, float flags) {
        return "siqgsbt";
    }
}
