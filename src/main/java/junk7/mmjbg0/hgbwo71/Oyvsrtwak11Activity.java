/*
 * Calls badgeText with fixed arguments before inflating its layout; both static helpers return
 * constants and keep no state.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyvsrtwak11Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    badgeText(0.697998F, false, 0.6749423187464931D, 0.13861647119308285D);
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_oyvsrtwak11);
  }
  		public static String badgeText(float factor, boolean enabled, double ratio, double weight) {
		    String res = "fqdvi";
		    return res;
		  }
		  /**
		   * Returns the same negative long whether enabled is true or false.
		   */
		  public static long badgeStamp(boolean enabled) {
		    long res = -5422076143778810099L;
		    return res;
		  }
}
