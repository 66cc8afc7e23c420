/*
 * Shows its layout after calling pickLabel, which returns a fixed string that onCreate does not
 * keep.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaytolj24Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); pickLabel(); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_kaytolj24); }
public static String pickLabel() {
        return "ngmhobp";
    }
}
