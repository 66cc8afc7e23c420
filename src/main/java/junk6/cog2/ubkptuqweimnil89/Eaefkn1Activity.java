/*
 * Displays one layout on creation and then calls a static helper; each helper returns a constant
 * that does not depend on its arguments.
 */
package junk6.cog2.ubkptuqweimnil89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaefkn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_cog2_ubkptuqweimnil89_activity_eaefkn1);
    // Runs after the content view is set; the returned int is dropped, so moving this call cannot
    // change the layout.
    getCode();
  }
public static int getCode() {
    int result = -607213917;
    return result;
  }
public static long computeStamp(int index,String first,String second){
    long result = 2212701146537517408L;
    return result;
  }
public static String buildTitle(boolean enabled,double ratio){
    String result = "cbrycjdub";
    return result;
  }
}
