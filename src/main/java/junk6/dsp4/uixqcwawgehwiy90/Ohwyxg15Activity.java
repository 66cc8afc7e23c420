/*
 * Calls a multiplier helper with fixed arguments, drops the double, and displays one layout.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohwyxg15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMultiplier(0.11558362114048237,1197157207,3563395147846816480L,1118050176);

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_ohwyxg15);
  }
/**
 * A count above limit or a negative ratio yields the same double as any other input.
 */
public static double computeMultiplier(double ratio,int count,long id,int limit){
    double result = 0.6936682095794232;
    return result;
  }
}
