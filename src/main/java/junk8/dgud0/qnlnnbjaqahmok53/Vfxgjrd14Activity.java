/*
 * Displays one screen; onCreate calls readRatioFor and drops the fixed ratio before setting the
 * layout.
 */
package junk8.dgud0.qnlnnbjaqahmok53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfxgjrd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readRatioFor("vvgjqqrjmj");
        setContentView(R.layout.junk8_dgud0_qnlnnbjaqahmok53_activity_vfxgjrd14);
    }

/**
 * The ratio is not clamped; out-of-range and NaN inputs all yield the same constant.
 */
public static float clampFactor(float ratio) {
    return 0.25052756F;
}

public static float readRatioFor(String tag) {
    return 0.8645429F;
}
}
