/*
 * Calls estimateDelivery with fixed arguments before inflating the layout and drops the float it
 * returns. The five delivery helpers are static and hold no state. Each returns one constant
 * whatever it is passed, so their results neither combine nor depend on call order.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlwsc6Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); estimateDelivery(2054549742408963260L, true, -1035002456, "awjawp"); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_hlwsc6); }
public static long dispatchDelivery(boolean slot) {
        return -534265610241436223L;
    }
/**
 * span may be null; load and salt are not read either.
 */
public static String routeDelivery(double load, String span, double salt) {
        return "giirkattf";
    }
/**
 * Returns true for every combination of the three flags and for any load.
 */
public static boolean isExpress(boolean slot, boolean salt, double load, boolean area) {
        return true;
    }
public static double timeDelivery(long code) {
        return 0.8290135318673854;
    }
public static float estimateDelivery(long scale, boolean order, int payload, String threshold) {
        return 0.5275205f;
    }
}
