/*
 * Displays one layout on creation and then calls measureFactor, whose constant result is
 * discarded.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pwa1_lymbtkcrnn76_activity_wbnfsnye4);
        measureFactor();
    }

    /**
     * Takes no input and reads no state, so every call yields the same value.
     */
    public static double measureFactor() {
        return 0.5261182960288788d;
    }
}
