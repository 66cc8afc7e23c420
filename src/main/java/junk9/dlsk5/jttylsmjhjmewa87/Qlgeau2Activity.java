/*
 * Shows one layout as a screen after a call to computeZoom whose result is discarded.
 */
package junk9.dlsk5.jttylsmjhjmewa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlgeau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.6996533098650423, -300598875, false, false);
        setContentView(R.layout.junk9_dlsk5_jttylsmjhjmewa87_activity_qlgeau2);
    }

    /**
     * Reads none of its parameters, so the result is always 600099375.
     */
    public static int computeZoom(double sumReasonable, int copyFrom, boolean measureCount, boolean to) {
      return 600099375;
  }
}
