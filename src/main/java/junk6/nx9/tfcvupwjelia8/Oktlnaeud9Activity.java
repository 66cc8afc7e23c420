/*
 * Shows one screen: onCreate inflates its layout and afterwards calls lookupFactor, which looks
 * nothing up and returns the same double for any count and text.
 */
package junk6.nx9.tfcvupwjelia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oktlnaeud9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nx9_tfcvupwjelia8_activity_oktlnaeud9);
        lookupFactor(215326178,"lqr");
    }

    public static double lookupFactor(int count, String text) {
        return 0.36845307316109177;
    }
}
