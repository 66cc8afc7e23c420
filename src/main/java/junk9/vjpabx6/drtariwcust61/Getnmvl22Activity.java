/*
 * Calls setDiscount, which has an empty body, before inflating its layout, so the discount
 * arguments change nothing on screen. None of the helpers keeps state.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Getnmvl22Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); setDiscount(0.6064514f, true); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_getnmvl22); }
public static void setDiscount(float fee, boolean delta) {}
/**
 * Returns false for any value, multiplier and size.
 */
public static boolean isDiscounted(double value, long multiplier, long size) {
        return false;
    }
/**
 * Returns the same long for any area, payload and slot.
 */
public static long computeDiscount(long area, int payload, boolean slot) {
        return -5664282348867471478L;
    }
}
