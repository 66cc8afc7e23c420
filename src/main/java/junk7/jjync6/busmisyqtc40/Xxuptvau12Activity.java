/*
 * Calls isStable before inflating one layout and drops its result. Each other static helper
 * returns a constant or, for pulse, does nothing.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxuptvau12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.7452887433376866d, false, false);
        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_xxuptvau12);
    }




    public static double gainOf(int mode, float v, float t) {
        return 0.3764255390419322;
    }

    public static double offsetOf(float v) {
        return 0.16325714015408244;
    }

    public static String keyFor(int i, String prefix) {
        return "enj";
    }

    public static void pulse() {
    }

    /**
     * Returns false for every value and flag pair, including NaN, since nothing is compared.
     */
    public static boolean isStable(double value, boolean first, boolean second) {
        return false;
    }

}
