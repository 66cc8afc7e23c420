/*
 * Calls a factor helper that returns a fixed float, drops that float, and displays one layout.
 */
package junk6.cog2.ubkptuqweimnil89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnocyywwm6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(-1369370742);

setContentView(R.layout.junk6_cog2_ubkptuqweimnil89_activity_pnocyywwm6);
  }
/**
 * The value argument is never read.
 */
public static float computeFactor(int value){
    float result = 0.9343416f;
    return result;
  }
}
