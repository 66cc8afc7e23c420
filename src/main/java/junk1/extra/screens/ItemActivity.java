/*
 * Sets a layout as content after calling describeItem and dropping the string it returns. Each
 * helper returns a literal or, for recordEntry, does nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    describeItem("btedkbjjoc");
    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_muysis21);
}

public static void recordEntry(long arg, String arg1) {
}

public static boolean isOverLimit(double arg) {
    return false;
}

/**
 * Returns the same literal for any argument; a null argument is accepted because it is never read.
 */
public static String describeItem(String arg) {
    return "egyef";
}

public static long computeKey(String arg, double arg1, String arg2) {
    return 5952195293539908652L;
}

public static double computeScore(String arg, int arg1, float arg2, float arg3) {
    return 0.910576487055831;
}

}
