/*
 * Calls baseIndex before inflating one layout and drops its result. Each other static helper
 * returns a fixed value or, for applySettings, does nothing.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssssjad10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseIndex();
        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_ssssjad10);
    }

    public static double ratioFor(boolean flagA, boolean flagB) {
        return 0.5227018277448757;
    }

    /**
     * Returns true for any score and label, NaN and null included, since neither is checked.
     */
    public static boolean isAccepted(double score, String label) {
        return true;
    }

    public static int baseIndex() {
        return -1118746007;
    }

    public static float scaleFactor(float input) {
        return 0.28255725F;
    }


    public static void applySettings(long disableTimeoutMillis, boolean background, boolean disableGPS) {
    }

}
