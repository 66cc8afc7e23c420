/*
 * Calls a progress helper whose double is not kept, then displays one layout.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqdfridkq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeProgress(870657486,7699826808896180120L,2707953834636177737L);

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_lqdfridkq5);
  }
/**
 * The result stays the same whatever step is given, even when start exceeds end.
 */
public static double computeProgress(int step,long start,long end){
    double result = 0.9099773956866337;
    return result;
  }
}
