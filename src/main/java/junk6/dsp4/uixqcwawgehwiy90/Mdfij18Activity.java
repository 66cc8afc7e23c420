/*
 * Displays one layout on creation without calling its helper, which returns a fixed long.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdfij18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_mdfij18);
  }
/**
 * No clock is read; the value is a constant.
 */
public static long computeTimestamp(){
    long result = 2438008954031711913L;
    return result;
  }
}
