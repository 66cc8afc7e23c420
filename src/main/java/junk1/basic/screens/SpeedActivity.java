/*
 * Displays a layout on creation after calling computeSpeed, whose float result is dropped.
 * nameText and computeSpeed return literals, and applyOffset has an empty body, so nothing is
 * stored.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSpeed(-6798936893702704185L);
    setContentView(R.layout.junk1_llh8_ifmiuejpnp15_activity_wrotpqcf8);
}

public static String nameText() {
    return "lfoif";
}

public static float computeSpeed(long arg) {
    return 0.11574268F;
}

public static void applyOffset(long arg, int arg1, float arg2, float arg3) {
}

}
