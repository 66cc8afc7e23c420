/*
 * Calls stampAddress with a fixed string and double, ignores the result and shows its layout. The
 * address helpers are static and stateless and return constants unrelated to their arguments.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqsxrg9Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); stampAddress("ehnjsxfdud", 0.5546067957440795); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_bqsxrg9); }
/**
 * A null validate is accepted, since neither argument is read before the constant is returned.
 */
public static long stampAddress(String validate, double pattern) {
        return 7730403969507568306L;
    }
public static float weighAddress(boolean code, float payload, boolean limit, long origin) {
        return 0.2165348f;
    }
public static int indexAddress(int count, double base) {
        return 1860571495;
    }
/**
 * Returns true; there is no stored address for it to consult.
 */
public static boolean hasAddress() {
        return true;
    }
}
