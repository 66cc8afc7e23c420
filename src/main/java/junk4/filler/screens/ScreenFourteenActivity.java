/*
 * Android activity that runs updateValues before inflating its layout. updateValues and logEvent
 * have empty bodies and isReady returns true unconditionally, so the class keeps no state of its
 * own.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateValues(0.6066244f, 0.8498805571138363);
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_ebyllse14);
    }

    public static void updateValues(float threshold, double delta) {
    }

    public static void logEvent(String name, float scale) {
    }

    public static boolean isReady() {
        return true;
    }
}
