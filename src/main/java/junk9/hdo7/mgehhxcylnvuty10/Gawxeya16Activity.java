/*
 * Requests an event start time from a static helper, which returns one constant whatever offset or
 * relative flag it receives, then sets the activity's layout.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gawxeya16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventStartEpoch(0.96289235F, true);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_gawxeya16);
    }
   public static long eventStartEpoch(float offsetHours, boolean relative) {
        return -7585220552963783044L;
    }
}
