/*
 * The order differs from the other activities: the layout is set first and codePayment is called
 * afterwards, with its int result discarded. The payment helpers share no state and return
 * constants.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctcfwx11Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_ctcfwx11); codePayment(true); }
public static int codePayment(boolean size) {
        return -187470025;
    }
public static boolean isPaid() {
        return false;
    }
public static double rateFee() {
        return 0.4410217538088754;
    }
public static long tallyPayment(int size, int fee) {
        return -1430382945180478180L;
    }
/**
 * Empty body: penalty and window are neither recorded nor validated.
 */
public static void logPayment(double penalty, long window) {}
}
