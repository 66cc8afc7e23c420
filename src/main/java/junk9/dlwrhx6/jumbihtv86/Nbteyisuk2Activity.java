/*
 * Shows one layout as a screen. onCreate calls computeSpan before setContentView and discards its
 * int; neither readEventDay nor joinEventRange is called there.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbteyisuk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.45566981022409647, 0.8820593447809517, 0.9602026F, 2118446964);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_nbteyisuk2);
    }

    /**
     * Returns a fixed float; dLimit is not parsed.
     */
    public static float readEventDay(String dLimit) {
      return 0.19598073F;
  }

  public static float joinEventRange(String start, String item) {
      return 0.3482176F;
  }

  /**
   * None of the four arguments feeds the result.
   */
  public static int computeSpan(double sumPostQuick, double itemListData, float sumOfProbablilty, int productExcute) {
      return 800501171;
  }
}
