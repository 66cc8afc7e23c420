/*
 * Calls applyPreset with fixed arguments and then sets its layout. applyPreset has an empty body,
 * so the screen depends only on the layout resource. The other static helpers return constants and
 * share no state.
 */
package junk9.uid1.ykbpp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mruqgds4Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyPreset(274263640998211090L, 0.33471972f, 0.7854331999960009, -873153300); setContentView(R.layout.junk9_uid1_ykbpp137_activity_mruqgds4); }
/**
 * Empty body: soft, offset, seed and limit are neither stored nor checked.
 */
public static void applyPreset(long soft, float offset, double seed, int limit) {}
public static String loadLocale() {
        return "iwoadwbgt";
    }
public static String nameGroup(boolean threshold) {
        return "qlbunwis";
    }
public static boolean acceptInvite(long scale) {
        return true;
    }
/**
 * Returns the same int whether token is true or false.
 */
public static int countRetries(boolean token) {
        return 141449498;
    }
}
