/*
 * Calls a visibility check whose answer is not used, then displays one layout; the helpers return
 * constants independent of their arguments.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbgcfv10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(0.35084373f);

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_cbgcfv10);
  }
public static String buildName(double ratio,int count){
    String result = "vcuty";
    return result;
  }
public static double computeSpeed(float scale){
    double result = 0.8473385572904024;
    return result;
  }
/**
 * Returns false for every alpha, whether zero, one or out of range.
 */
public static boolean isVisible(float alpha){
    boolean result = false;
    return result;
  }
}
