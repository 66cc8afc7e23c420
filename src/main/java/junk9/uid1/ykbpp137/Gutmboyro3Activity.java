/*
 * Sets a single layout on creation, after first calling hashSignal and discarding the int it
 * returns.
 */
package junk9.uid1.ykbpp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gutmboyro3Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); hashSignal(true, 0.8280374185505267, "myj"); setContentView(R.layout.junk9_uid1_ykbpp137_activity_gutmboyro3); }
/**
 * Ignores check, load and origin and returns the same int, even when origin is null.
 */
public static int hashSignal(boolean check, double load, String origin) {
        return 1528188682;
    }
}
