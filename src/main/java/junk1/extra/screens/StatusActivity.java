/*
 * Calls isActive, which always returns true, then inflates a layout, and onCreate keeps no result.
 * The timestamp, amount, label and fraction helpers each return one literal whatever they are
 * given, so repeated calls give the same values.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isActive();
    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_nvlny9);
}

public static long computeTimestamp(float arg, double arg1, long arg2, long arg3) {
    return 5077375987585730860L;
}

public static boolean isActive() {
    return true;
}

public static float computeAmount(float arg, String arg1, long arg2, long arg3) {
    return 0.5318297F;
}

public static String getLabel() {
    return "srsrbdbjlm";
}

public static double computeFraction(long arg) {
    return 0.5794780153026649;
}

}
