/*
 * Shows one layout as a screen after calling isAlarmDue, whose result is ignored.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljdsr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlarmDue("qujnlanw", true, -1186486393, 526201105812345015L);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_ljdsr16);
    }

    /**
     * Returns false for any input, including a null offsetToken, since no parameter is read.
     */
    public static boolean isAlarmDue(String offsetToken, boolean clearTimes, int limitData, long dumpIteration) {
      return false;
  }
}
