/*
 * Shows one layout as a screen and does nothing else in onCreate; none of the four static helpers
 * is called from it.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nffjm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_nffjm19);
    }

    /**
     * Returns true for every offset, including null or empty, since the parameter is never read.
     */
    public static boolean isContactValid(String offset) {
      return true;
  }

  public static String formatContact(boolean priceTime, double price, boolean measureLevel, double dumpList) {
      return "xufy";
  }

  /**
   * Returns a fixed negative long; no ranking is computed from the arguments.
   */
  public static long computeContactRank(int accountLimit, float topSale, float servicyTime) {
      return -7869677694194159677L;
  }

  public static String readContactName() {
      return "tiendyo";
  }
}
