/*
 * Calls an empty animation helper before displaying one layout; the duration helper returns a
 * fixed long.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gahuftv22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startAnimation();

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_gahuftv22);
  }
public static long computeDuration(boolean enabled){
    long result = -8772333158202675252L;
    return result;
  }
/**
 * Its body is empty, so nothing is started.
 */
public static void startAnimation(){
  }
}
