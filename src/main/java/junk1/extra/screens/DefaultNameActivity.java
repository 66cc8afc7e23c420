/*
 * Only inflates a layout when created, and onCreate calls none of the static helpers. Each helper
 * returns a literal, or for applyDelta does nothing, so no result depends on its arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultNameActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_amdpj8);
}

public static String fetchDefaultName() {
    return "wfwuixh";
}

public static String buildKeyLabel(String arg, long arg1) {
    return "uadwq";
}

public static double transformA(double arg) {
    return 0.031474416300063535;
}

public static void applyDelta(double arg, float arg1) {
}

public static double transformB(long arg, double arg1, int arg2) {
    return 0.6077403674538173;
}

}
