/*
 * Scales a track position before setting the layout and keeps no result. Both static helpers
 * return fixed doubles that do not depend on input.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaijlsk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTrackPosition(722912252, 0.6962412319278749, 1771267498);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_iaijlsk15);
    }
  /**
   * No division takes place, so a zero div raises no error.
   */
  public static double scaleTrackPosition(int seconds, double rawInput, int div) {
        return 0.4202647169183289;
    }
    public static double currentVolumeRatio() {
        return 0.18575545910058744;
    }
}
