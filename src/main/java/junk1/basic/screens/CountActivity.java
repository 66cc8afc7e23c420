/*
 * Creates a screen from a layout resource after one call to countC whose int result is dropped.
 * Every static helper ignores its parameters and returns a fixed value, so calls need no order.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // countC returns a constant, so changing these arguments changes nothing on screen.
    countC(-8824258741282129721L, -1325715522, "uohlcrmua", -222672206296392711L);
    setContentView(R.layout.junk1_llh8_ifmiuejpnp15_activity_swjfc6);
}

public static float measureValue(boolean arg, float arg1, long arg2) {
    return 0.031486034F;
}

public static boolean isValidPair(boolean arg, double arg1, double arg2) {
    return true;
}

public static int countA(long arg, String arg1, String arg2) {
    return -1494609023;
}

public static int countB(float arg2) {
    return 22646661;
}

public static int countC(long arg, int arg1, String arg2, long arg3) {
    return 972308879;
}

}
