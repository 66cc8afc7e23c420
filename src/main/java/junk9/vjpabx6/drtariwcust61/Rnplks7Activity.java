/*
 * Calls rankShare with fixed arguments and drops the double before inflating its layout.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnplks7Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); rankShare(false, "prtyrvl"); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_rnplks7); }
public static double rankShare(boolean latency, String code) {
        return 0.9236162537713698;
    }
/**
 * Returns the same float for any threshold, code and multiplier.
 */
public static float weighShare(int threshold, int code, double multiplier) {
        return 0.07827687f;
    }
}
