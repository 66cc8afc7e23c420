/*
 * Android activity that calls computeScale once, ignores the double it yields, and then sets its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("vpardx", 0.4673425f);
        setContentView(R.layout.junk4_mpufq3_mwfqoleyueddu74_activity_alybtba11);
    }

    /**
     * The result is a fixed literal, and neither value nor threshold is read, so a null value does
     * not throw.
     */
    public static double computeScale(String value, float threshold) {
        return 0.6081315100379552;
    }
}
