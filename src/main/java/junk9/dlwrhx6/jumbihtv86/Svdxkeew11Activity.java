/*
 * Shows one layout as a screen after calling isBackupEnabled and ignoring its result. The other
 * three static methods are not called from onCreate.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svdxkeew11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBackupEnabled();
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_svdxkeew11);
    }

    public static float computeBackupSize(boolean maxLength, boolean postIndex, float pageCount) {
      return 0.48942512F;
  }

  public static boolean isBackupEnabled() {
      return true;
  }

  /**
   * Returns false for any input.
   */
  public static boolean isBackupDue(double maxPriceSort, boolean postId) {
      return false;
  }

  /**
   * dLimit is not read, and the same long is returned on each call.
   */
  public static long nextBackupTime(long dLimit) {
      return 8582556805484316281L;
  }
}
