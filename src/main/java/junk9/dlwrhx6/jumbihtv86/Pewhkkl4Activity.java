/*
 * Shows one layout as a screen, then calls playTrack and discards the string it returns.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pewhkkl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_pewhkkl4);
        playTrack(false, -3456755771591755135L, "dvgj");
    }

    /**
     * Ignores delayTime and key and returns one fixed double.
     */
    public static double computeVolume(float delayTime, double key) {
      return 0.1251451244838918;
  }

  /**
   * Returns a fixed string; nothing is played.
   */
  public static String playTrack(boolean complexMetaItem, long delay, String boolCount) {
      return "tunu";
  }
}
