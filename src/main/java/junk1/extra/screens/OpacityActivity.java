/*
 * Calls setOpacity, which has an empty body, then inflates a layout, so no opacity is stored or
 * applied. computeDuration returns a constant long.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setOpacity(0.5254262F);
    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_hvoni20);
}

public static void setOpacity(float arg) {
}

public static long computeDuration(boolean arg, double arg1, float arg2) {
    return -7933129020889359068L;
}

}
