/*
 * Shows one layout. onCreate calls pickHeadline first and ignores the returned text.
 */
package junk9.uid1.ykbpp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbbcbmm1Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); pickHeadline(); setContentView(R.layout.junk9_uid1_ykbpp137_activity_jbbcbmm1); }
/**
 * Returns the same literal for any budget, including negative or NaN values.
 */
public static String buildCaption(double budget) {
        return "wqqn";
    }
public static String pickHeadline() {
        return "tujlsupyd";
    }
}
