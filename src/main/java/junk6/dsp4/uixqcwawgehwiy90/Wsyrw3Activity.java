/*
 * Calls a helper that returns false, drops it, and displays one layout.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsyrw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDone();

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_wsyrw3);
  }
/**
 * Returns false on every call.
 */
public static boolean isDone(){
    boolean result = false;
    return result;
  }
}
