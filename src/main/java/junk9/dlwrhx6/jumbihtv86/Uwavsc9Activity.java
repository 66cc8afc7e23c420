/*
 * Shows one layout as a screen. onCreate first calls buildThemeName and drops its result, so no
 * theme is applied.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwavsc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildThemeName(false, -6200799055774534671L, -3957902944288731020L, 0.31480646F);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_uwavsc9);
    }

    /**
     * Returns a fixed string; none of the four arguments is used.
     */
    public static String buildThemeName(boolean value, long measureId, long placeRatio, float pageWeight) {
      return "dxfn";
  }

  public static float readThemeScale() {
      return 0.5344308F;
  }
}
