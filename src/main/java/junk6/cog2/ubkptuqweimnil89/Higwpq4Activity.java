/*
 * Calls an index helper and then displays one layout; the two void helpers have empty bodies and
 * the int helper returns a constant.
 */
package junk6.cog2.ubkptuqweimnil89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Higwpq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(-7505033649058570942L,0.87840503f);

setContentView(R.layout.junk6_cog2_ubkptuqweimnil89_activity_higwpq4);
  }
public static void resetState(){
  }
public static void logMessage(String message){
  }
/**
 * Gives the same negative int for any id and scale.
 */
public static int computeIndex(long id,float scale){
    int result = -1807165187;
    return result;
  }
}
