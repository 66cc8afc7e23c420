/*
 * Shows one layout as a screen, then calls applyLayout, whose empty body leaves the inflated views
 * as they were.
 */
package junk9.dlsk5.jttylsmjhjmewa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykreiit1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlsk5_jttylsmjhjmewa87_activity_ykreiit1);
        applyLayout(true, 0.45280838F, -1355123891, 1212734967);
    }

    /**
     * Has no body, so every argument is ignored.
     */
    public static void applyLayout(boolean ratio, float volume, int sumDPost, int left) {
  }
}
