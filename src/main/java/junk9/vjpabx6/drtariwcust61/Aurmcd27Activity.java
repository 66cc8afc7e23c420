/*
 * Inflates one layout after calling readTotal and discarding the long. The five static helpers
 * hold no state, and each returns a single constant regardless of input, so they can be called in
 * any order.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aurmcd27Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); readTotal(); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_aurmcd27); }
/**
 * Returns the same int for every scale and max and for every combination of the two flags.
 */
public static int scoreSummary(int scale, float max, boolean penalty, boolean fee) {
        return 1586422335;
    }
public static boolean allowSummary(boolean delta, int max) {
        return true;
    }
public static long computeSpan(double ratio) {
        return -1643928665021950305L;
    }
public static long readTotal() {
        return -162805343806295818L;
    }
public static double pickRatio() {
        return 0.9297619838207756;
    }
}
