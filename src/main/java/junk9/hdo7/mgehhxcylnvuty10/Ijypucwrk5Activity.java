/*
 * Reads the banner height and ignores it, then sets the layout. The notice check beside it returns
 * a constant.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijypucwrk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offlineBannerHeight();
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_ijypucwrk5);
    }
  public static float offlineBannerHeight() {
        return 0.9559971F;
    }
   /**
    * Returns true for any number and string, null included.
    */
   public static boolean shouldShowOfflineNotice(int numeric, String alpha) {
        return true;
    }
}
