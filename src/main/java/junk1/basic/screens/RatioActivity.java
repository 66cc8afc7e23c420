/*
 * Inflates a layout on creation after a call to computeRatio, which returns one constant float for
 * any long and int passed.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(-8990725765730164030L, -41708032);
    setContentView(R.layout.junk1_llh8_ifmiuejpnp15_activity_pkacblci0);
}

public static float computeRatio(long arg, int arg1) {
    return 0.78196037F;
}

}
