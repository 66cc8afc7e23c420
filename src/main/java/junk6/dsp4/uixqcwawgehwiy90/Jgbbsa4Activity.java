/*
 * Calls an offset helper with fixed arguments, drops the int, and displays one layout.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgbbsa4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffsetY(0.5174212917882661,0.46631091329053387,-5629085327100235805L,false);

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_jgbbsa4);
  }
/**
 * The result does not change with start, end, id or enabled.
 */
public static int computeOffsetY(double start,double end,long id,boolean enabled){
    int result = -1806980202;
    return result;
  }
}
