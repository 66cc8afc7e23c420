/*
 * Calls saveNote, an empty method, with fixed values and then sets its layout. Nothing is saved,
 * since no field or storage is touched, and the other helpers return constants.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhnetsx23Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); saveNote(1592929119, 2018665568, -8360866801456324302L, false); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_hhnetsx23); }
public static void saveNote(int region, int scale, long threshold, boolean value) {}
public static long mapNote(double span, int region, int payload) {
        return 4567126742320371896L;
    }
/**
 * Returns the same double for any delta, including NaN.
 */
public static double weighNote(double delta) {
        return 0.6046278870350833;
    }
}
