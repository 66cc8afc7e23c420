/*
 * Calls a label helper whose string is not kept, then displays one layout; the string helpers
 * return constants and the badge helper does nothing.
 */
package junk6.dsp4.uixqcwawgehwiy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pckdprk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKeyLabel(false,0.5175049f,-2091174286);

setContentView(R.layout.junk6_dsp4_uixqcwawgehwiy90_activity_pckdprk2);
  }
/**
 * A negative count, as passed from onCreate, gives the same string as any other.
 */
public static String buildKeyLabel(boolean enabled,float scale,int count){
    String result = "lwbayk";
    return result;
  }
public static String buildSuffix(long id){
    String result = "qflbvqe";
    return result;
  }
public static void applyBadge(String text,boolean visible,String label,double ratio){
  }
}
