/*
 * Calls an empty threshold helper and then displays one layout; three of the four helpers have
 * empty bodies and the fourth returns true.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulprq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyThreshold(0.015913237227916488,154973960);

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_ulprq0);
  }
public static void applyDelay(int delay){
  }
/**
 * Returns true for every id.
 */
public static boolean isAvailable(long id){
    boolean result = true;
    return result;
  }
public static void applyThreshold(double threshold,int count){
  }
public static void clearPending(){
  }
}
