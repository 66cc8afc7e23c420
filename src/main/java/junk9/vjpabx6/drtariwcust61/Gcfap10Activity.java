/*
 * Calls deriveTax with constant arguments, ignores its long result, then inflates the layout. The
 * tax helpers keep no fields and return fixed values.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcfap10Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); deriveTax(7107723851708282863L, false); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_gcfap10); }
public static long deriveTax(long rate, boolean pattern) {
        return 1363942246147614434L;
    }
public static double rateTax(double salt) {
        return 0.4107048097093504;
    }
/**
 * Returns one int. origin may be null, and seed or score may be NaN, without effect.
 */
public static int sumTax(long setup, String origin, float seed, float score) {
        return -845979055;
    }
/**
 * Empty body; curve is not read.
 */
public static void recordTax(String curve) {}
}
