/*
 * Shows one layout as a screen. onCreate first calls noteBody and throws away the returned string.
 */
package junk9.dlwrhx6.jumbihtv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkxxmf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteBody(true);
        setContentView(R.layout.junk9_dlwrhx6_jumbihtv86_activity_jkxxmf14);
    }

    /**
     * Returns a fixed string; userName is not read.
     */
    public static String noteTitle(double userName) {
      return "mfhv";
  }

  public static String noteBody(boolean dumpTimes) {
      return "yiw";
  }
}
