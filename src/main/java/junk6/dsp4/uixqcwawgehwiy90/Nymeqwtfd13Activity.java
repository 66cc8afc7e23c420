/*
 * Calls an alpha helper with fixed arguments, keeps nothing from it, and displays one layout.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nymeqwtfd13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAlpha(false,-1953150220970012755L,1494317674,-465974510);

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_nymeqwtfd13);
  }
/**
 * A start greater than end changes nothing, as neither is read.
 */
public static float computeAlpha(boolean enabled,long id,int start,int end){
    float result = 0.94988763f;
    return result;
  }
}
