/*
 * Calls tileStamp with fixed arguments, then inflates its layout; tileStamp returns one long
 * constant whatever flag, label, seed or factor it receives, a null label included.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbsbfasw4Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tileStamp(false, "oxwsusycxc", 2845940425740810483L, 0.9764893F);
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_gbsbfasw4);
  }
  		public static long tileStamp(boolean enabled, String label, long seed, float factor) {
		    long res = 6998539063301854326L;
		    return res;
		  }
}
