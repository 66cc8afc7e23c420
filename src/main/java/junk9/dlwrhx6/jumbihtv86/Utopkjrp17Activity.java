/*
 * Shows one layout as a screen, then calls computeRestoreCount after setContentView and discards
 * the int.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utopkjrp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_utopkjrp17);
        computeRestoreCount(-1108093418);
    }

    /**
     * Returns one fixed long regardless of sumDTime.
     */
    public static long readRestoreSource(boolean sumDTime) {
      return 723512804028601586L;
  }

  /**
   * Always returns true; no check is made on either long.
   */
  public static boolean isRestoreValid(long accountLimit, long measureIteration) {
      return true;
  }

  public static int computeRestoreCount(int timeCount) {
      return -2122848942;
  }
}
