/*
 * Shows one layout as a screen. onCreate calls addItem first, and because addItem has an empty
 * body, nothing is stored or changed.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exnecad8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(-253639012440167478L, 0.4845203976717124, 7258680975452182695L);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_exnecad8);
    }

    public static void addItem(long price, double itemCount, long dumpIterations) {
  }

  /**
   * Has an empty body: nothing is logged and all four arguments are ignored.
   */
  public static void logPurchase(int price, String userToken, String userMeta, int addCount) {
  }
}
