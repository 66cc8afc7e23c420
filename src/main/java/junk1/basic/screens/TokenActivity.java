/*
 * Sets its content from a layout resource after one call to computeTokenA, whose long result is
 * dropped. Both static methods ignore their inputs and return literal values.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeTokenA(0.9937173F, 0.6976658826384806);
    setContentView(R.layout.junk1_llh8_ifmiuejpnp15_activity_nccnpav2);
}

public static String buildLabel(float arg, double arg1, boolean arg2, float arg3) {
    return "yye";
}

public static long computeTokenA(float arg, double arg1) {
    return -6052063610655765010L;
}

}
