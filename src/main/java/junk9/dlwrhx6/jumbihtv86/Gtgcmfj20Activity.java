/*
 * Shows one layout as a screen after calling computeTotal, whose fixed long result is dropped.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtgcmfj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_gtgcmfj20);
    }

    public static long computeTotal(boolean value) {
      return 5132711756288834212L;
  }

  /**
   * Returns the same float for any input; no tax is derived from priceOnce or delay.
   */
  public static float computeTax(long priceOnce, String userMeta, String index, double delay) {
      return 0.44045138F;
  }
}
