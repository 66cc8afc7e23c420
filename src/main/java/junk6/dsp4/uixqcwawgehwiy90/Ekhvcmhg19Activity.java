/*
 * Calls an angle helper with a fixed float, drops the returned double, and displays one layout.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekhvcmhg19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAngle(0.34604496f);

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_ekhvcmhg19);
  }
/**
 * The value parameter is not read.
 */
public static double computeAngle(float value){
    double result = 0.0436479365879906;
    return result;
  }
}
