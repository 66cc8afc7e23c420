/*
 * Calls ratioSubmit and discards the double before inflating the layout. The submit helpers are
 * static and stateless: confirmSubmit returns false and validateSubmit returns true regardless of
 * input, and tickSubmit does nothing.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqpcbdv4Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); ratioSubmit(); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_uqpcbdv4); }
public static boolean confirmSubmit(float amount, boolean scale, int penalty, float rate) {
        return false;
    }
public static void tickSubmit(double curve) {}
public static boolean validateSubmit(boolean payload, boolean salt, String boundary, float factor) {
        return true;
    }
public static double ratioSubmit() {
        return 0.17654446154186998;
    }
/**
 * Returns the same float for any salt, including null.
 */
public static float gaugeSubmit(String salt) {
        return 0.88471884f;
    }
}
