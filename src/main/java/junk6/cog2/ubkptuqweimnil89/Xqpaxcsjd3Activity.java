/*
 * Calls a parameterless scale helper and then displays one layout; the four static helpers each
 * return a constant and read none of their arguments.
 */
package junk6.cog2.ubkptuqweimnil89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqpaxcsjd3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale();

setContentView(R.layout.junk6_cog2_ubkptuqweimnil89_activity_xqpaxcsjd3);
  }
public static double computeRadius(double ratio,float scale,boolean enabled,int count){
    double result = 0.22945047465320878;
    return result;
  }
/**
 * The same string comes back for any pair of longs, including equal ones.
 */
public static String buildKey(long first,long second){
    String result = "mknwgr";
    return result;
  }
public static long computeSeed(int value){
    long result = 5183464300142453137L;
    return result;
  }
public static float computeScale(){
    float result = 0.61653924f;
    return result;
  }
}
