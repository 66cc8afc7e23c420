/*
 * Calls an empty data-preparation helper before displaying one layout; the other helpers return
 * fixed booleans, a fixed int or a fixed string.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtvddqbr17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareData();

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_jtvddqbr17);
  }
public static boolean isLocked(){
    boolean result = false;
    return result;
  }
public static int computeTimeout(long delay,double ratio){
    int result = -1708637486;
    return result;
  }
/**
 * The returned string is fixed and does not contain prefix, count or suffix.
 */
public static String buildMessage(String prefix,int count,String suffix){
    String result = "ltse";
    return result;
  }
/**
 * Gives true for every combination of enabled and level.
 */
public static boolean isAllowed(boolean enabled,int level){
    boolean result = true;
    return result;
  }
public static void prepareData(){
  }
}
