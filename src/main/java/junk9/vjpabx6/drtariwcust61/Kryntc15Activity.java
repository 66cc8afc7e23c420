/*
 * Calls hashWarning and drops the result before setting its layout. needsWarning returns false and
 * isWarned returns true, and neither reads any state. The remaining helpers return constants
 * independent of their arguments.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kryntc15Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); hashWarning(true, true, 0.8877295f); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_kryntc15); }
public static boolean needsWarning() {
        return false;
    }
public static long rankWarning(int rate, long window, float multiplier, int span) {
        return -3162465844781284061L;
    }
/**
 * Returns the same long for any payload, signal and seed.
 */
public static long hashWarning(boolean payload, boolean signal, float seed) {
        return -2482514918670185912L;
    }
public static boolean isWarned() {
        return true;
    }
}
