/*
 * Shows one layout as a screen, then calls computeHelpScale and drops its result. showTips and
 * hideTips have empty bodies and are not called from onCreate.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iorvdxkqo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_iorvdxkqo0);
        computeHelpScale(0.28939976615949425);
    }

    public static void showTips() {
  }

  public static void hideTips() {
  }

  /**
   * Always returns true, whatever measureCount and offsetStamp hold.
   */
  public static boolean isHelpVisible(int measureCount, double offsetStamp) {
      return true;
  }

  public static double computeHelpScale(double delay) {
      return 0.15881331901321316;
  }
}
