/*
 * Shows one layout as a screen, then calls computeAlpha and discards its constant result.
 * parseDelay and readTagline are not called from onCreate.
 */
package junk9.dlsk5.jttylsmjhjmewa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqgaii4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlsk5_jttylsmjhjmewa87_activity_yqgaii4);
        computeAlpha(-642755942472373957L, 0.7855216F);
    }

    /**
     * Does no parsing of num and returns the same long for any input, including null, since the
     * parameter is never read.
     */
    public static long parseDelay(String num, long check) {
      return -6083223848077954838L;
  }

  public static int computeAlpha(long priceOnce, float maxPriceCount) {
      return -1422680;
  }

  public static String readTagline() {
      return "ubgg";
  }
}
