/*
 * Displays one layout and then calls an index helper whose int is not kept; the helpers return
 * constants regardless of input, and the void one does nothing.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfigrlwrs21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_jfigrlwrs21);
    computeIndexOf(0.32186198f,"odifxdlyp");
  }
/**
 * Returns the same int whether or not text is null or empty.
 */
public static int computeIndexOf(float scale,String text){
    int result = 1223542451;
    return result;
  }
public static void applyTitle(String title,boolean enabled,String subtitle){
  }
public static int computeCount(long id){
    int result = 290747012;
    return result;
  }
public static double computeMargin(double value){
    double result = 0.35504954186637017;
    return result;
  }
}
