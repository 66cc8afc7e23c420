/*
 * Calls an empty notice helper with a fixed id and text, then displays one layout; the remaining
 * helpers each return a constant regardless of input.
 */
package junk6.cog2.ubkptuqweimnil89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khjlf8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showNotice(-5978305106223100603L,"pkmapem");

setContentView(R.layout.junk6_cog2_ubkptuqweimnil89_activity_khjlf8);
  }
public static String buildSummary(int count,long id,String text){
    String result = "nebhvmc";
    return result;
  }
/**
 * Returns one negative int for every value, including zero.
 */
public static int computeLimit(int value){
    int result = -981303088;
    return result;
  }
/**
 * The float result ignores start, end, count and text.
 */
public static float computeRatio(long start,int count,String text,long end){
    float result = 0.9747875f;
    return result;
  }
public static void showNotice(long id,String text){
  }
}
