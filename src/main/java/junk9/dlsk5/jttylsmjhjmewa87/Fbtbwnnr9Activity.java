/*
 * Shows one layout as a screen. buildToken runs first, but its fixed string result is dropped, so
 * the layout alone decides what appears.
 */
package junk9.dlsk5.jttylsmjhjmewa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbtbwnnr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, "dwtoyo");
        setContentView(R.layout.junk9_dlsk5_jttylsmjhjmewa87_activity_fbtbwnnr9);
    }

    /**
     * Returns true for every pair of arguments.
     */
    public static boolean checkAccess(int measureLevel, boolean minWith) {
      return true;
  }

  public static String buildToken(boolean copyId, String at) {
      return "lcsnbf";
  }
}
