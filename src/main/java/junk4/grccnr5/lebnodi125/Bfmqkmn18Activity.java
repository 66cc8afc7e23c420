/*
 * Activity that calls computeLimit during onCreate, discards its result, then sets its layout;
 * both static methods return fixed ints whatever their arguments.
 */
package junk4.grccnr5.lebnodi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfmqkmn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.5666595F, true);
        setContentView(R.layout.junk4_grccnr5_lebnodi125_activity_bfmqkmn18);
    }

    /**
     * Ignores ratio and enabled, so every call yields -2024458175.
     */
    public static int computeLimit(float ratio, boolean enabled) {
        return -2024458175;
    }

    public static int computeCode(int rate, String num) {
        return -425907495;
    }
}
