/*
 * Shows one layout as a screen. onCreate first calls startSync, whose empty body starts nothing,
 * so control goes straight on to setContentView.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtewp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync("dfpppf", 0.49473695448217914, false, false);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_qtewp10);
    }

    public static void startSync(String priceTime, double limitKeys, boolean itemThis, boolean limitVisitCount) {
  }

  /**
   * Builds nothing from its arguments; the same string comes back every time.
   */
  public static String buildSyncKey(float dLog, float sumCookieCount, String accountLimit, int sumQuick) {
      return "ucrbfepfh";
  }
}
