/*
 * Activity that inflates its layout, then asks whether work is pending without using the answer;
 * both static helpers return constants.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrnprsj24Activity extends Activity {

    /**
     * Returns one negative int for any inputs, a step of zero included, since nothing is divided.
     */
    public static int quantizeLevel(double base, double factor, double step, float weight) {
        return -1881737103;
    }

    public static boolean hasPendingWork() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_vrnprsj24);
        hasPendingWork();
    }
}
