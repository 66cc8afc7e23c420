/*
 * Shows one layout as a screen. onCreate first calls measureLatency and discards its result, so
 * nothing it returns reaches the view.
 */
package junk9.dlsk5.jttylsmjhjmewa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtwgtbto8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(true, -7089862746556195807L, 1285773868, "gadgrccwq");
        setContentView(R.layout.junk9_dlsk5_jttylsmjhjmewa87_activity_mtwgtbto8);
    }

    /**
     * Returns one fixed double whatever the four arguments are.
     */
    public static double measureLatency(boolean full, long clearStamp, int limit, String at) {
      return 0.9625361353653779;
  }
}
