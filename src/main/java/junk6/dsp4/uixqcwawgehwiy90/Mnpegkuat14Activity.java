/*
 * Calls a score helper whose double is dropped, then displays one layout; the rank and score
 * helpers return constants and the step helper does nothing.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnpegkuat14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(true,"qxtdejq");

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_mnpegkuat14);
  }
public static void applyStep(int step){
  }
public static double computeRank(){
    double result = 0.6077316621762328;
    return result;
  }
/**
 * Gives the same double for any enabled flag and text.
 */
public static double computeScore(boolean enabled,String text){
    double result = 0.8654551596610531;
    return result;
  }
}
