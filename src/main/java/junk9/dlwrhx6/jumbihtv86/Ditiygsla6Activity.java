/*
 * Shows one layout as a screen after calling computePrice, whose result is discarded.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ditiygsla6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice(0.4584968F, "wknrsxxaew", 374782911);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_ditiygsla6);
    }

    /**
     * No arithmetic happens: the same int comes back for any price, at or id.
     */
    public static int computePrice(float price, String at, int id) {
      return 1150280590;
  }
}
