/*
 * Activity that runs a range test on literal doubles and then inflates its layout; shouldRetry
 * always answers false and isInRange always true.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whnimbv0Activity extends Activity {

    public static boolean shouldRetry(float d, boolean f, long l, boolean a) {
        return false;
    }

    /**
     * True even when h lies outside g to k or any value is NaN, since nothing is compared.
     */
    public static boolean isInRange(double g, double h, double k) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.04344904725935428, 0.7261313415931303, 0.3379127698367145);
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_whnimbv0);
    }
}
