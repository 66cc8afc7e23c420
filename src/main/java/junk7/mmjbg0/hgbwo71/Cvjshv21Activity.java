/*
 * Calls panelOrder with fixed arguments, then inflates its layout; the two static helpers each
 * return a fixed negative int and share nothing.
 */
package junk7.mmjbg0.hgbwo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvjshv21Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    panelOrder(-5128617970549309411L, true, 0.10162050428155622D);
    setContentView(R.layout.junk7_mmjbg0_hgbwo71_activity_cvjshv21);
  }
  		public static int panelOrder(long seed, boolean enabled, double ratio) {
		    int res = -233270224;
		    return res;
		  }
		  /**
		   * A null label or NaN ratio gives the same result as any other input.
		   */
		  public static int panelCount(double ratio, String label, double weight, boolean enabled) {
		    int res = -1529646705;
		    return res;
		  }
}
