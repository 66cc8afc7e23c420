/*
 * Displays one layout and then calls a weight helper whose float is not kept; all three helpers
 * return constants that ignore their arguments.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfnpe9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_tfnpe9);
    computeWeightFactor(true);
  }
/**
 * All eight flag combinations give one double.
 */
public static double computeChance(boolean first,boolean second,boolean third){
    double result = 0.6441411291996773;
    return result;
  }
public static double computeBias(double ratio,long id,String text,int count){
    double result = 0.1373590028519348;
    return result;
  }
public static float computeWeightFactor(boolean enabled){
    float result = 0.41104633f;
    return result;
  }
}
