/*
 * Sets its layout first, then calls rateExport and discards the double. The export helpers are
 * static and keep no fields. Each returns a constant, except flushExport, which does nothing, so
 * no output is produced.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlbtbbliv26Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_rlbtbbliv26); rateExport(true, 0.08605622344616182); }
public static double rateExport(boolean region, double budget) {
        return 0.30869087731208267;
    }
public static String nameExport(int scale, String code) {
        return "qgfuycg";
    }
public static float scaleExport(int load, double curve, double factor, double penalty) {
        return 0.2977234f;
    }
public static void flushExport(float code) {}
/**
 * Returns one long. curve and limit may be null, since no argument is read.
 */
public static long stampExport(float saltTag, boolean code, String curve, String limit) {
        return 6724363695181000544L;
    }
}
