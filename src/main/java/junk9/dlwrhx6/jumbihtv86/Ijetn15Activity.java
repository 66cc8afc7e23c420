/*
 * Shows one layout as a screen. compareItems is called first and its boolean result is discarded.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijetn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareItems(true, "xtdles", 0.03639376F, "hkvtluyobm");
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_ijetn15);
    }

    /**
     * Compares nothing and returns false for every combination of arguments.
     */
    public static boolean compareItems(boolean key, String itemStamp, float itemCount, String fullToken) {
      return false;
  }
}
