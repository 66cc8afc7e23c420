/*
 * Calls an empty filter helper with fixed values, then displays one layout; the other two helpers
 * return constants that ignore their arguments.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jreitqf16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFilter(0.9116127f,"eewrslhc",-2467932199567796270L,"fxnbgitky");

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_jreitqf16);
  }
public static boolean isActive(float value){
    boolean result = true;
    return result;
  }
/**
 * None of strength, name, id or type is read, so nulls are accepted.
 */
public static void applyFilter(float strength,String name,long id,String type){
  }
public static double computeDensity(int first,boolean flag,boolean otherFlag,int second){
    double result = 0.2680531354522101;
    return result;
  }
}
