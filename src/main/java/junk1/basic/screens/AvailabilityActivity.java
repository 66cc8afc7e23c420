/*
 * Sets up a screen from a layout resource after calling a check whose boolean is not kept. Every
 * static method returns a constant and ignores its inputs, so results never change between calls.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AvailabilityActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // checkAvailability always returns true, but the value is dropped and onCreate does not branch
    // on it.
    checkAvailability("ctyroalxny", 1665687524);
    setContentView(R.layout.junk1_llh8_ifmiuejpnp15_activity_spuyiw7);
}

public static boolean isEnabledFlag() {
    return false;
}

public static double weightA() {
    return 0.5850760981404662;
}

public static double weightB(String arg) {
    return 0.45608707245509705;
}

public static double weightC(float arg, int arg1, long arg2) {
    return 0.8068424223265862;
}

public static boolean checkAvailability(String arg, int arg1) {
    return true;
}

}
