/*
 * Shows one layout as a screen after calling readStatus, whose string result is dropped.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhqggkd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatus(false);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_qhqggkd18);
    }

    public static String readStatus(boolean priceOnce) {
      return "ubhvm";
  }

  /**
   * Always returns false for any userMetaInfo.
   */
  public static boolean isDownloadDone(long userMetaInfo) {
      return false;
  }

  /**
   * No rate is computed from the inputs; the double it returns is constant.
   */
  public static double computeSpeed(float priceOnce, int value, double timeStamp, float value2) {
      return 0.37858853683975124;
  }
}
