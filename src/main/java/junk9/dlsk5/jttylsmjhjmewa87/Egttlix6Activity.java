/*
 * Shows one layout as a screen, then calls readRatio after setContentView and discards the
 * returned constant, so nothing on screen changes.
 */
package junk9.dlsk5.jttylsmjhjmewa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egttlix6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlsk5_jttylsmjhjmewa87_activity_egttlix6);
        readRatio();
    }

    public static double readRatio() {
      return 0.8542593568938527;
  }
}
