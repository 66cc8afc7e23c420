/*
 * On creation calls computeWeight, which returns one float whatever its four arguments, then sets
 * the content view from a fixed layout resource.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeWeight(0.114949346F, 7953468914316688366L, 796737534, "vvgwnsriqe");
    setContentView(R.layout.junk1_ndq2_ltnskxnkubmtfh63_activity_otgqmkg19);
}

public static float computeWeight(float arg, long arg1, int arg2, String arg3) {
    return 0.09607512F;
}

}
