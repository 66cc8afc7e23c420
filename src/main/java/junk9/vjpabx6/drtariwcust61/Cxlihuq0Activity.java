/*
 * Calls checkShipping with fixed arguments before inflating its layout. The boolean it returns
 * decides nothing here.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxlihuq0Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkShipping("houxvrbuh", 7897935426072845353L, 1199816300, -6063245237492604837L); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_cxlihuq0); }
/**
 * Returns false for any seed, promo, overweight and zone, including a null seed.
 */
public static boolean checkShipping(String seed, long promo, int overweight, long zone) {
        return false;
    }
/**
 * Returns one float regardless of its inputs.
 */
public static float scaleShipping(double tax, float pattern, float origin, long curve) {
        return 0.490273f;
    }
}
