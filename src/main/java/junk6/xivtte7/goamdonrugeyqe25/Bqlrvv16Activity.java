/*
 * Passes fixed floats, a string and an int to a static transform method before showing its layout.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqlrvv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(0.035231113f, 0.7242267f, "xvhooemdoq", -291310490);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_bqlrvv16);
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyTransform(float first, float second, String third, int fourth) {
    }

}
