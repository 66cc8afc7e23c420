/*
 * Activity that calls buildSuffix with fixed numbers in onCreate, drops the string, then inflates
 * its layout; each static method returns a constant.
 */
package junk4.grccnr5.lebnodi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtmbbopna12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-1354676620, 0.10216159F, 0.4456676396978094);
        setContentView(R.layout.junk4_grccnr5_lebnodi125_activity_xtmbbopna12);
    }

    /**
     * Returns false for any size and option.
     */
    public static boolean isExpired(double size, float option) {
        return false;
    }

    /**
     * Ignores max, size and time, so the suffix is "vbjkqgaiv" for every input.
     */
    public static String buildSuffix(int max, float size, double time) {
        return "vbjkqgaiv";
    }

    /**
     * Takes no arguments and always returns 418967632.
     */
    public static int computeLimit() {
        return 418967632;
    }
}
