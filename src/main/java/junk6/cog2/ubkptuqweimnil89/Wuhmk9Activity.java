/*
 * Displays one layout on creation without calling any helper; the three static helpers each return
 * a constant that ignores its input.
 */
package junk6.cog2.ubkptuqweimnil89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuhmk9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_cog2_ubkptuqweimnil89_activity_wuhmk9);
  }
/**
 * A null or empty text gives the same float as any other.
 */
public static float scoreText(String text){
    float result = 0.6416394f;
    return result;
  }
public static String buildTag(int count,boolean enabled,double ratio,long id){
    String result = "pckpalo";
    return result;
  }
public static float computeRate(){
    float result = 0.6690761f;
    return result;
  }
}
