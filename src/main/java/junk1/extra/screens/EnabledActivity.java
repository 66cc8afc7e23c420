/*
 * Inflates a layout after calling isEnabled, which always returns true; nothing is decided by that
 * value. computeDelay returns a constant and notifyUpdate has an empty body.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isEnabled();
    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_vxehj16);
}

public static long computeDelay(double arg, boolean arg1, double arg2) {
    return -1583751166781640956L;
}

public static boolean isEnabled() {
    return true;
}

public static void notifyUpdate(int arg, String arg1, double arg2, String arg3) {
}

}
