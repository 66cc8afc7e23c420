/*
 * Shows one layout as a screen. onCreate first calls logMessage, whose empty body means nothing is
 * logged; computeUnread, buildPreview and isMessageSent are not called from onCreate.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oppablo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.9712470216110858, 4302603858175541113L, "maynrjpw", 0.80666447F);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_oppablo7);
    }

    /**
     * Returns a fixed double regardless of zero.
     */
    public static double computeUnread(boolean zero) {
      return 0.06254587418295932;
  }

  public static String buildPreview(float limit, int countPrice) {
      return "qpm";
  }

  /**
   * Always returns false; none of the four parameters is read.
   */
  public static boolean isMessageSent(String basicDBService, double sumCookieTime, boolean idTimes, String cameraClass) {
      return false;
  }

  public static void logMessage(double sumPostDump, long delayDumpKeys, String limitTokens, float minWith) {
  }
}
