/*
 * Sets its layout after a call to formatNotice whose string result is thrown away.
 */
package junk9.uid1.ykbpp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pabfieydn5Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatNotice(0.6217786519066921, 0.9630058f, true, "awbyto"); setContentView(R.layout.junk9_uid1_ykbpp137_activity_pabfieydn5); }
/**
 * Returns one literal. No argument is read, so a null capacity is accepted.
 */
public static String formatNotice(double scale, float threshold, boolean decay, String capacity) {
        return "cgifpwabkf";
    }
}
