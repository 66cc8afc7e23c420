/*
 * Activity that only sets its layout on creation; computeRatio returns one constant float for any
 * arguments and is not called here.
 */
package junk3.xnjauc0.mdlcnofc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgjwgqsus16Activity extends Activity {

    public static float computeRatio(double a, long b, double c) {
        return 0.2809267F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnjauc0_mdlcnofc109_activity_hgjwgqsus16);
    }
}
