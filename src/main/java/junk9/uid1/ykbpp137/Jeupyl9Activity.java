/*
 * Inflates a fixed layout after calling estimateRatio and dropping the double it returns. Neither
 * static helper reads its parameters or keeps state.
 */
package junk9.uid1.ykbpp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeupyl9Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); estimateRatio(0.2513795f, 1611681427, -7379771495569530637L); setContentView(R.layout.junk9_uid1_ykbpp137_activity_jeupyl9); }
/**
 * Returns one float constant. Null separators are accepted because neither is read.
 */
public static float mixFactor(float factor, long seed, String sepA, String sepB) {
        return 0.886211f;
    }
public static double estimateRatio(float rate, int limit, long seed) {
        return 0.3218745355653627;
    }
}
