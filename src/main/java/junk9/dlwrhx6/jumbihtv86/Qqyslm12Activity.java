/*
 * Shows one layout as a screen. onCreate calls readUploadTag first and ignores the returned
 * string.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqyslm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUploadTag(0.8408221F);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_qqyslm12);
    }

    /**
     * timeCount is not read; the string is fixed.
     */
    public static String readUploadTag(float timeCount) {
      return "ulrdttha";
  }

  /**
   * Returns true whatever the three longs hold.
   */
  public static boolean isUploadReady(long userName, long offsetCookie, long dumpDNFCount) {
      return true;
  }
}
