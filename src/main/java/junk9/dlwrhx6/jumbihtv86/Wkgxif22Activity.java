/*
 * Shows one layout as a screen after calling computeRetention, whose result is discarded. The
 * other three static methods are not reached from onCreate.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkgxif22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetention(false, 0.2998271433690026, 0.7932992582492184);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_wkgxif22);
    }

    public static float readPrivacyLevel() {
      return 0.95571667F;
  }

  /**
   * Returns false for every input, so it never reports that access is allowed.
   */
  public static boolean isPrivacyAllowed(double userName, String productNameMetas) {
      return false;
  }

  /**
   * Returns a fixed double; the four parameters are not read.
   */
  public static double computeExposure(int mimeMaxLength, float limitMetaTables, int idMeta, boolean dLru) {
      return 0.29566729918215895;
  }

  public static long computeRetention(boolean basicSubService, double sumOfExpectation, double maxNumOfItem) {
      return 9051092219431589592L;
  }
}
