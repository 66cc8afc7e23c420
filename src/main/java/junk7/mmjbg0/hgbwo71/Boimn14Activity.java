/*
 * Calls panelRatio with fixed arguments and then inflates its layout; both static helpers return
 * constants without reading input or state.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boimn14Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    panelRatio(-7387732525065963474L, 0.35814792F, "uneo", 0.27443618F);
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_boimn14);
  }
  		public static double panelRatio(long seed, float factor, String label, float scale) {
		    double res = 0.7625331287711723D;
		    return res;
		  }
		  /**
		   * Returns the same negative int on every call.
		   */
		  public static int panelSlot() {
		    int res = -1573771132;
		    return res;
		  }
}
