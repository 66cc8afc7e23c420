/*
 * Displays one layout and then calls a delay helper whose float is not kept; each helper returns a
 * constant or, for the void one, does nothing.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcyjw11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_bcyjw11);
    computeDelay();
  }
public static String buildLabel(float scale,double x,double y){
    String result = "qeh";
    return result;
  }
public static void applyScale(float scale){
  }
public static float computeDelay(){
    float result = 0.7776248f;
    return result;
  }
/**
 * Returns the same small float on every call.
 */
public static float computeOpacity(){
    float result = 0.03427595f;
    return result;
  }
}
