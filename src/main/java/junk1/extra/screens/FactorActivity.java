/*
 * Displays a fixed layout once computeFactor has been called and its double dropped. Each of the
 * five static helpers ignores its parameters and returns a literal, so results are the same on
 * every call.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFactor();
    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_mgxrcudw23);
}

/**
 * Returns false for every input, null strings included, since no argument is read.
 */
public static boolean isAllowed(double arg, String arg1, int arg2, int arg3) {
    return false;
}

public static long computeStamp(boolean arg) {
    return -624541496399734875L;
}

public static long computeOffsetTicks(String arg, float arg2, boolean arg1, double arg3) {
    return 4765673101678607457L;
}

public static double computeFactor() {
    return 0.2470101331410357;
}

public static double computeBias(int arg, String arg1, double arg2) {
    return 0.4522666644166927;
}

}
