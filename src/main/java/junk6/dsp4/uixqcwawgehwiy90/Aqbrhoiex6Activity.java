/*
 * Calls a code helper with fixed arguments, drops its int, and displays one layout; the other
 * helpers return constants or, for the void one, do nothing.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqbrhoiex6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(923153224,-573714178,0.8768028125873049);

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_aqbrhoiex6);
  }
/**
 * Returns one negative int whatever first, second and ratio are.
 */
public static int computeCode(int first,int second,double ratio){
    int result = -63183985;
    return result;
  }
public static double computeWeight(boolean enabled,float scale){
    double result = 0.9810299290343115;
    return result;
  }
/**
 * Reports true for every ratio, including NaN.
 */
public static boolean isReady(double ratio){
    boolean result = true;
    return result;
  }
public static double computeLevel(float scale){
    double result = 0.7862457145446203;
    return result;
  }
public static void applyConfig(float scale,long id,boolean enabled,double ratio){
  }
}
