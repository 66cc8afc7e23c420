/*
 * Displays one layout when the activity is created; its static helpers return fixed values and
 * ignore every argument passed to them.
 */
package junk6.cog2.ubkptuqweimnil89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwntnkjjy0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws if an activity's onCreate does not call through to the superclass, so this
    // line runs first.
    super.onCreate(savedInstanceState);
    computeToken(0.18314943114289817,1447595363,0.7322874f,-3926895851267023824L);

setContentView(R.layout.junk6_cog2_ubkptuqweimnil89_activity_bwntnkjjy0);
  }
public static String describeLabel(long id,double ratio){
    String result = "sccc";
    return result;
  }
/**
 * Returns the same long for any input, so the call in onCreate has no effect on what is shown.
 */
public static long computeToken(double ratio,int count,float scale,long seed){
    long result = -8232726582046542350L;
    return result;
  }
}
