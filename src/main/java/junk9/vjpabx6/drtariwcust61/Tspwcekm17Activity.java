/*
 * Calls titlePrint and drops its string before inflating its layout. Three of the print helpers
 * have empty bodies and the other two return constants, so the class does no print work and holds
 * no shared state.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tspwcekm17Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); titlePrint(0.70173335f); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_tspwcekm17); }
public static String titlePrint(float delta) {
        return "uvugwuptxm";
    }
public static void queuePrint(String code, int load) {}
/**
 * Returns the same double for any latency and factor.
 */
public static double sizePrint(long latency, float factor) {
        return 0.021231963074314075;
    }
public static void sendPrint(long amount) {}
public static void warmPrinter() {}
}
