/*
 * Calls a width helper with a fixed int, drops the double it returns, and displays one layout.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kponwukv20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWidth(1219896279);

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_kponwukv20);
  }
/**
 * Returns false for every alpha.
 */
public static boolean isHidden(float alpha){
    boolean result = false;
    return result;
  }
public static double computeWidth(int value){
    double result = 0.1462086500196621;
    return result;
  }
}
