/*
 * Shows a fixed layout. Before inflating it, onCreate calls computeSeed and discards the result.
 * Both static helpers ignore their arguments and return constants, so they share no state.
 */
package junk9.uid1.ykbpp137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgsdxaui0Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeSeed(-1980921062, -191600837, 0.49623752f); setContentView(R.layout.junk9_uid1_ykbpp137_activity_bgsdxaui0); }
/**
 * Returns the same int for every input, so anchor, offset and spread have no effect on the result.
 */
public static int computeSeed(int anchor, int offset, float spread) {
        return -1890670724;
    }
public static boolean checkReady(long window, float margin, float decay, float threshold) {
        return false;
    }
}
