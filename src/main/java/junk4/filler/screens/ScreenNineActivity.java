/*
 * Android activity that evaluates isEnabled, discards the boolean, and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_potovky9);
    }

    /**
     * Always true; no condition is checked.
     */
    public static boolean isEnabled() {
        return true;
    }
}
