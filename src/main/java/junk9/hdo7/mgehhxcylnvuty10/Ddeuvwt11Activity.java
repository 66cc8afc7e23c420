/*
 * On creation, reads a constant timestamp from a static helper that takes no input, ignores it,
 * and then sets the activity's layout.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddeuvwt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTimestamp();
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_ddeuvwt11);
    }
  public static long lastSyncTimestamp() {
        return -385851964138292905L;
    }
}
