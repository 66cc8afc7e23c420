/*
 * Calls a helper that returns true, drops that value, and displays one layout.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awuvfllp1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_awuvfllp1);
  }
/**
 * No argument or state feeds the result.
 */
public static boolean isEnabled(){
    boolean result = true;
    return result;
  }
}
