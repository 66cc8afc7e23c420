/*
 * Displays a layout after calling isEligible and discarding its result. All four helpers are
 * static, keep no fields and answer with constants, so the order of calls does not matter.
 */
package junk9.uid1.ykbpp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvhbgh2Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); isEligible(false, 0.2513059646383805, 0.5218828f, 2487408645786151827L); setContentView(R.layout.junk9_uid1_ykbpp137_activity_lvhbgh2); }
public static void clearBuffer(int capacity) {}
public static long fetchOffset() {
        return -5763049493631172354L;
    }
public static double measureMargin(boolean limit, float scale, float min) {
        return 0.26248696027286456;
    }
/**
 * Returns true for any flag, window, low and high; low and high are not compared with each other.
 */
public static boolean isEligible(boolean scale, double low, float high, long window) {
        return true;
    }
}
