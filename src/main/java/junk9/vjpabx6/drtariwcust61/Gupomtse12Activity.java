/*
 * Calls pickWrapping and discards the string before inflating its layout. The other two static
 * helpers return long constants, and none keeps state.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gupomtse12Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); pickWrapping(); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_gupomtse12); }
public static String pickWrapping() {
        return "mmshbsl";
    }
/**
 * seed may be null, because none of the arguments is read.
 */
public static long packCode(float penalty, String seed, double limit) {
        return 7766685413222496261L;
    }
public static long giftCredit(boolean limit, double factor) {
        return -1003792833741222320L;
    }
}
