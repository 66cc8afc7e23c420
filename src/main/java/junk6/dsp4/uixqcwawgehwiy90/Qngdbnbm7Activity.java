/*
 * Calls a discount helper with fixed strings and an int, drops its float, and displays one layout;
 * each of the four helpers returns a constant independent of its inputs.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qngdbnbm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDiscount("sbgxd",-1505447007,"iibe");

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_qngdbnbm7);
  }
public static boolean isQueued(int first,int second,double ratio,long id){
    boolean result = false;
    return result;
  }
public static double computeFee(String first,boolean enabled,String second){
    double result = 0.23295597427258397;
    return result;
  }
/**
 * Returns the same float for any code, amount and label, including a negative amount as used in
 * onCreate.
 */
public static float computeDiscount(String code,int amount,String label){
    float result = 0.94767916f;
    return result;
  }
public static double computeTax(){
    double result = 0.8105896359619685;
    return result;
  }
}
