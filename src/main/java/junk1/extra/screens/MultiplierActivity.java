/*
 * Inflates a layout after calling computeMultiplier and dropping its float result. The size,
 * multiplier and prefix helpers all ignore their arguments and return literals, so none depends on
 * another or on call order.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MultiplierActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeMultiplier(0.19257247F, 0.25332623624680595, "atsam", 0.8024589303168768);
    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_volmpqs7);
}

public static int computeSize(float arg, float arg1, boolean arg2, long arg3) {
    return -783675359;
}

public static int computeSizeA(String arg, double arg1, String arg2) {
    return 570040124;
}

/**
 * Returns the same float for any input, so a null string is accepted.
 */
public static float computeMultiplier(float arg, double arg1, String arg2, double arg3) {
    return 0.8420272F;
}

public static String buildPrefix(float arg, boolean arg1) {
    return "jfahiy";
}

}
