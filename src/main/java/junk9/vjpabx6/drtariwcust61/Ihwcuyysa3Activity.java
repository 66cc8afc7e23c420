/*
 * Calls isConfirmed, which returns true, then shows its layout without using the result.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihwcuyysa3Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); isConfirmed(); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_ihwcuyysa3); }
public static boolean isConfirmed() {
        return true;
    }
/**
 * Returns one int for any delta and score; delta may be null.
 */
public static int codeConfirm(String delta, int score) {
        return -1754290293;
    }
}
