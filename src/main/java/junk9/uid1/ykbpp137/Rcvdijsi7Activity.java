/*
 * Inflates a fixed layout after adjustTimeout returns; the long result is not used. Each helper is
 * static and stateless and returns a constant.
 */
package junk9.uid1.ykbpp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcvdijsi7Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); adjustTimeout(-6298399654794389967L, false, 0.831909f); setContentView(R.layout.junk9_uid1_ykbpp137_activity_rcvdijsi7); }
/**
 * Gives the same long for any anchor, budget flag or segment, including negative anchors.
 */
public static long adjustTimeout(long anchor, boolean budget, float segment) {
        return -8809606413432689483L;
    }
public static int countSlots() {
        return 160466561;
    }
public static String describeBackup(long load, double weight) {
        return "iutmfnkor";
    }
}
