/*
 * Shows one layout as a screen, then calls buildReportTitle and ignores the returned string. The
 * other four static methods are not called from onCreate.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wygmihvr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_wygmihvr23);
        buildReportTitle(0.71086735F, "uexbrnvdi");
    }

    /**
     * Always returns false, for any arguments.
     */
    public static boolean isReportSent(double limitData, double fullItem, double sumUpkeep, long sumPostPrice) {
      return false;
  }

  public static String buildReportTitle(float pageCount, String sumMoneyDump) {
      return "qfvji";
  }

  /**
   * diffCount is not read; the long is fixed.
   */
  public static long computeReportAge(long diffCount) {
      return 8579184178445301839L;
  }

  public static String readReportBody(String userMoneyMetaType) {
      return "gyodu";
  }

  /**
   * Has an empty body, so nothing is cleared.
   */
  public static void clearReport(boolean sumIterator) {
  }
}
