/*
 * Creates a screen from a layout resource after calling isEligible and dropping its result. Every
 * static method here returns a fixed value, whatever it is given.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EligibilityActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // isEligible returns false for any input, but onCreate does not branch on it, so the layout is
    // always set.
    isEligible(0.2878460999932083, true);
    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_tnecfmtof25);
}

public static boolean isReadyFlag(float arg, boolean arg1, float arg2) {
    return true;
}

public static int computeLimit(double arg) {
    return 680926452;
}

public static long computeToken(int arg, String arg1, int arg2, String arg3) {
    return -8025885437014907640L;
}

public static String getTitleLabel() {
    return "lsbjx";
}

public static boolean isEligible(double arg1, boolean arg2) {
    return false;
}

}
