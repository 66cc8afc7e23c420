/*
 * Shows a screen from a fixed layout after one static call in onCreate. Each helper returns a
 * constant or does nothing, whatever its arguments, so no state is shared.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustmentActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before setContentView, so it cannot touch any view, and applyAdjustment has an empty
    // body.
    applyAdjustment(-238547250, true, false, true);
    setContentView(R.layout.junk1_llh8_ifmiuejpnp15_activity_lsqvpuup4);
}

public static double scaleFactorA() {
    return 0.7228734433591256;
}

public static double scaleFactorB(String arg, double arg1, boolean arg2) {
    return 0.24618479316224395;
}

public static double scaleFactorC(float arg) {
    return 0.36240168281695995;
}

public static void applyAdjustment(int arg, boolean arg1, boolean arg2, boolean arg3) {
}

}
