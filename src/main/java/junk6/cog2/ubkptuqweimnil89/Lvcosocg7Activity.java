/*
 * Computes a span value that it does not keep and then displays one layout; all five static
 * helpers return fixed numbers independent of their arguments.
 */
package junk6.cog2.ubkptuqweimnil89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvcosocg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpan(0.8886793f,0.08606213f);

setContentView(R.layout.junk6_cog2_ubkptuqweimnil89_activity_lvcosocg7);
  }
public static int computeOffset(float start,boolean enabled,float end){
    int result = -1397510539;
    return result;
  }
/**
 * Returns the same long for any start and end, so swapped or equal endpoints give identical
 * results.
 */
public static long computeSpan(float start,float end){
    long result = -1591623999208920803L;
    return result;
  }
public static int getVersion(){
    int result = 964047129;
    return result;
  }
/**
 * Neither text nor id is read, so a null text is accepted.
 */
public static long computeTotal(float scale,String text,boolean enabled,long id){
    long result = 5365321540006872353L;
    return result;
  }
public static long computeAmount(float scale){
    long result = 2053305805144063766L;
    return result;
  }
}
