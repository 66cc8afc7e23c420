/*
 * Shows one layout as a screen, then calls scaleFilter and ignores what it returns.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwenyv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_hwenyv21);
        scaleFilter(0.38865228820427655, 0.6393169415489166);
    }

    /**
     * Always returns 1156835001; priceOnce and maxTimeTime are not read.
     */
    public static int rankFilter(double priceOnce, boolean maxTimeTime) {
      return 1156835001;
  }

  /**
   * Does not combine its two doubles, so the float result is fixed.
   */
  public static float scaleFilter(double maxPriceCount, double itemMoney) {
      return 0.2319985F;
  }
}
