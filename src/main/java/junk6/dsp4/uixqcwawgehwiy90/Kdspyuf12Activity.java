/*
 * Displays one layout and then calls a height helper whose double is dropped; each of the five
 * helpers returns a constant and reads none of its arguments.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdspyuf12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_kdspyuf12);
    computeHeight(-153214421349960721L);
  }
/**
 * Returns false for any key, null included.
 */
public static boolean isSelected(boolean enabled,String key){
    boolean result = false;
    return result;
  }
public static int computeBudget(boolean enabled){
    int result = 323954060;
    return result;
  }
public static double computeHeight(long id){
    double result = 0.9529666597784718;
    return result;
  }
public static String buildHint(float scale,double ratio,String text){
    String result = "jugntfa";
    return result;
  }
/**
 * Reports false on every call.
 */
public static boolean isEmpty(){
    boolean result = false;
    return result;
  }
}
