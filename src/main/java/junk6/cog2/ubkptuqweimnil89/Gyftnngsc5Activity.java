/*
 * Displays one layout after calling a string-building helper whose result is not kept; every
 * static helper here returns a fixed constant regardless of its parameters.
 */
package junk6.cog2.ubkptuqweimnil89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyftnngsc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The header string comes back the same whether enabled is true or false.
    buildHeader(false);

setContentView(R.layout.junk6_cog2_ubkptuqweimnil89_activity_gyftnngsc5);
  }
public static long computeWeight(float scale,boolean enabled,double ratio){
    long result = -6933831556850362948L;
    return result;
  }
public static String buildCaption(String first,String second,long id){
    String result = "oubaspac";
    return result;
  }
/**
 * Returns one fixed string; x, y, count and scale do not affect it.
 */
public static String buildFooter(double x,double y,int count,float scale){
    String result = "srkqdes";
    return result;
  }
public static String buildHeader(boolean enabled){
    String result = "nbvmlsw";
    return result;
  }
}
