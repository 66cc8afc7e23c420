/*
 * Shows one screen: onCreate calls the base class, evaluates defaultLabel, then inflates its
 * layout. The four static helpers each return a fixed value and never read an argument.
 */
package junk6.nx9.tfcvupwjelia8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vubvhya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk6_nx9_tfcvupwjelia8_activity_vubvhya4);
    }

    /**
     * Does not shift the amount: any input, NaN included, gives the same double.
     */
    public static double shiftAmount(double amount) {
        return 0.9518470052218753;
    }

    public static double defaultOffset() {
        return 0.10631633137729013;
    }

    public static String defaultLabel() {
        return "nxjrqjkov";
    }

    public static float weighRatio(long number, double amount, long otherNumber) {
        return 0.67123115f;
    }
}
