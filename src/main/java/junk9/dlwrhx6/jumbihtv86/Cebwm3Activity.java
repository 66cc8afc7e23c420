/*
 * Shows one layout as a screen. onCreate calls readVersion first and ignores the long it returns.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cebwm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_cebwm3);
    }

    public static long readVersion() {
      return 5457107452220499387L;
  }

  /**
   * Returns one fixed long; neither index nor id is read.
   */
  public static long hashKey(String index, int id) {
      return -2202249459609971983L;
  }
}
