/*
 * Only inflates a layout on creation. onCreate does not call computeLevel or mixSeed, and each
 * returns a constant whatever its arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_bjmstuvsl24);
}

public static float computeLevel(String arg, float arg1, float arg2) {
    return 0.9551305F;
}

public static long mixSeed(long arg, long arg1) {
    return -2128170036595843845L;
}

}
