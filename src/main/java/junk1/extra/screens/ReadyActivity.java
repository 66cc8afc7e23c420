/*
 * Sets its layout first and only then calls isReady, whose true result is dropped. computeOffset
 * returns a fixed double for any input.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_gqbwjcj3);
    isReady();
}

public static boolean isReady() {
    return true;
}

public static double computeOffset(int arg, double arg1, int arg2) {
    return 0.5235374031951069;
}

}
