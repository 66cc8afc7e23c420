/*
 * Inflates its own layout after calling verifyToken, whose result is not kept. Each static helper
 * either returns a constant or does nothing, whatever its arguments, and none reads or writes
 * shared state.
 */
package junk9.uid1.ykbpp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gucwpp10Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); verifyToken(5549932528475069070L, -2142982920, false); setContentView(R.layout.junk9_uid1_ykbpp137_activity_gucwpp10); }
public static void resetCounter(long capacity) {}
public static long readDeadline() {
        return -1369855970676786273L;
    }
/**
 * Returns false for any limit, offset and strict flag, so the call in onCreate does not change
 * which layout is shown.
 */
public static boolean verifyToken(long limit, int offset, boolean strict) {
        return false;
    }
public static double scaleWeight(long seed, float scale) {
        return 0.4701704842055475;
    }
}
