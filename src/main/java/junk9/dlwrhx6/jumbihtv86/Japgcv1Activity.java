/*
 * Shows one layout as a screen after calling computeVersionWeight. Its constant float result is
 * discarded, so it has no bearing on the view.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Japgcv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersionWeight(0.6359068420283416);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_japgcv1);
    }

    public static float computeVersionWeight(double itemStamp) {
      return 0.06602156F;
  }
}
