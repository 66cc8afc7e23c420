/*
 * Inflates the screen's layout, then calls readRatio and ignores the float. readScale returns a
 * fixed double and is not called here.
 */
package junk9.dllo4.hadqy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lubirvrdy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dllo4_hadqy88_activity_lubirvrdy3);
        // Placed after setContentView, but readRatio only returns a constant, so the order is
        // irrelevant.
        Lubirvrdy3Activity.readRatio();

    }

    public static float readRatio() {
        return 8.632737E-1F;
    }

    public static double readScale() {
        return 5.851853388536143E-1D;
    }

}
