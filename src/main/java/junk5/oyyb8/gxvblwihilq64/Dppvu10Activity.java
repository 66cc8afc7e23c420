/*
 * Activity whose onCreate only runs base setup and inflates its layout; the three static helpers
 * return constants for any arguments.
 */
package junk5.oyyb8.gxvblwihilq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dppvu10Activity extends Activity {

    public static boolean isVisible(float alpha) {
        return false;
    }

    public static String getHint(double value) {
        return "wuwwors";
    }

    public static int computeBucket(float factor, double low, double high) {
        // The low and high bounds need no ordering, as neither is checked.
        return 467456141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyyb8_gxvblwihilq64_activity_dppvu10);
    }
}
