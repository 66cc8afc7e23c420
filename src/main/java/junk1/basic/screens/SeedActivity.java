/*
 * Builds a screen from a fixed layout after calling computeSeedA. All three seed methods return
 * hard-coded long values, and computeSeedC ignores its double argument.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSeedA();
    setContentView(R.layout.junk1_llh8_ifmiuejpnp15_activity_lasmchd5);
}

public static long computeSeedA() {
    return -7527787649000682238L;
}

public static long computeSeedB() {
    return 3216624155460520639L;
}

public static long computeSeedC(double arg) {
    return 5383056427245740259L;
}

}
