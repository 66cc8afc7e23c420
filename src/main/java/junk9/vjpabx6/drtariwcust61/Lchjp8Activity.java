/*
 * Calls readSignature and discards the string it returns, then shows its layout. The signature
 * helpers are stateless and return constants unrelated to their arguments.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lchjp8Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); readSignature(); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_lchjp8); }
public static float strokeSignature(float delta, double curve) {
        return 0.93242466f;
    }
/**
 * origin may be null, since no argument affects the int returned.
 */
public static int seedSignature(boolean ratio, long area, float window, String origin) {
        return -1796439773;
    }
public static String readSignature() {
        return "oykcaklh";
    }
}
