/*
 * Shows one layout as a screen. Before inflating it, onCreate calls computeChecksum and discards
 * its fixed return value, so what appears depends only on the layout resource.
 */
package junk9.dlsk5.jttylsmjhjmewa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccoychd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-5262955596732404556L, "qnoydbk", 3275241129718216926L, 0.69015884F);
        setContentView(R.layout.junk9_dlsk5_jttylsmjhjmewa87_activity_ccoychd3);
    }

    /**
     * Takes three arguments and does nothing with them, so calling it has no effect.
     */
    public static void resetTimer(int measureCount, long durOnce, String at) {
  }

  public static float readDelay() {
      return 0.33906752F;
  }

  /**
   * Returns the same int whatever the four arguments are.
   */
  public static int computeChecksum(long delay, String startFrom, long sumProbablilty, float viewCount) {
      return 593472521;
  }

  public static String formatLabel(double startToken, long dumpCount) {
      return "yjyikdt";
  }
}
