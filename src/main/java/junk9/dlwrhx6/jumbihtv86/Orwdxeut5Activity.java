/*
 * Shows one layout as a screen. onCreate calls playClip first, whose empty body plays nothing;
 * each of the other three static methods returns a fixed value and is not called from onCreate.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orwdxeut5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playClip(0.94969004F, 181844361, "wyk", 0.614622F);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_orwdxeut5);
    }

    /**
     * Returns the same negative int whatever its four arguments are.
     */
    public static int computeDuration(long priceCount, long maxCountExcute, int offsetStamp, String userStamp) {
      return -754959853;
  }

  public static float computeProgress(float basicDBService, int sumPostPrice) {
      return 0.8391939F;
  }

  public static double computeBitrate(long topSale, int startFrom, long maxCountTime) {
      return 0.3802452139232263;
  }

  public static void playClip(float numOfItem, int delayCount, String dLimit, float offsetFrom) {
  }
}
