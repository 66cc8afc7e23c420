/*
 * Calls isArchived, which returns false, then inflates the layout without using the result.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shcjgjt2Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); isArchived(); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_shcjgjt2); }
public static boolean isArchived() {
        return false;
    }
/**
 * Empty body, so nothing is moved; salt may be null.
 */
public static void moveArchive(String salt, int threshold, int load, boolean length) {}
public static String labelArchive(float tax, long amount, int curve) {
        return "xfbk";
    }
}
