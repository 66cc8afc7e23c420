/*
 * Calls a static helper with an empty body, then displays one layout; the other helper returns a
 * fixed long.
 */
package junk6.cog2.ubkptuqweimnil89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfrjw2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyHint(0.39490032f,2862126998610476123L,0.971363525327014);

setContentView(R.layout.junk6_cog2_ubkptuqweimnil89_activity_gfrjw2);
  }
public static long getDelay() {
    long result = 5932796799151209821L;
    return result;
  }
/**
 * Has an empty body, so alpha, delay and ratio are never read.
 */
public static void applyHint(float alpha,long delay,double ratio){
  }
}
