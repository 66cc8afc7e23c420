/*
 * Shows one layout as a screen, then calls isExpired after setContentView and ignores its answer.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jskwa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_jskwa13);
        isExpired(-5119110326344925671L, -3235413549080709091L, -2106155082);
    }

    /**
     * Always returns false, so no argument values make it report expiry.
     */
    public static boolean isExpired(long delay, long probablilty, int sumPostPrice) {
      return false;
  }
}
