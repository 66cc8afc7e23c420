/*
 * Calls a padding helper with an empty body, then displays one layout; the color helper returns a
 * fixed int.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvnvwaxp8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPadding(0.14704037f,0.5547987f);

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_bvnvwaxp8);
  }
/**
 * Neither padding value is applied anywhere.
 */
public static void applyPadding(float horizontal,float vertical){
  }
public static int computeColor(){
    int result = 940219493;
    return result;
  }
}
