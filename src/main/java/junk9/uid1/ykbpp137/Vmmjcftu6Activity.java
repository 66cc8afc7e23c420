/*
 * Shows its layout after calling isFinished. The false result it returns does not affect what is
 * displayed.
 */
package junk9.uid1.ykbpp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmmjcftu6Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); isFinished(); setContentView(R.layout.junk9_uid1_ykbpp137_activity_vmmjcftu6); }
/**
 * Takes no input and reads no state, so every call gives the same answer.
 */
public static boolean isFinished() {
        return false;
    }
}
