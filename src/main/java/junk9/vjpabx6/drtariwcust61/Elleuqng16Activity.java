/*
 * Sets its layout and only then calls countCoupon, whose long is discarded.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elleuqng16Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_elleuqng16); countCoupon(false); }
public static long countCoupon(boolean seed) {
        return -4314969315805323709L;
    }
/**
 * Takes no input and has an empty body, so calling it changes nothing.
 */
public static void applyCoupon() {}
}
