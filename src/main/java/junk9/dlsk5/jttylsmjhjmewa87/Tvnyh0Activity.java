/*
 * Shows one layout as a screen. onCreate calls buildMarkerId before setContentView and drops the
 * returned string; computeDistance and describeRegion are not called here.
 */
package junk9.dlsk5.jttylsmjhjmewa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvnyh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMarkerId(false, "nlfekgpgxq");
        setContentView(R.layout.junk9_dlsk5_jttylsmjhjmewa87_activity_tvnyh0);
    }

    /**
     * Returns a fixed double; none of the three arguments affects it.
     */
    public static double computeDistance(double delay, boolean limit, int id) {
      return 0.04120593920118021;
  }

  public static String describeRegion(boolean id, double page, String offsetCol) {
      return "dxfiu";
  }

  public static String buildMarkerId(boolean offsetIndex, String measureId) {
      return "kovctqy";
  }
}
